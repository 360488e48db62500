/*
 * Holds the server endpoint templates as strings, each built once at class load from baseUrl, a
 * path and the urlType suffix. Callers fill them with String.format, so the arguments must match
 * the %d and %s placeholders in order, and a String passed to %d throws
 * IllegalFormatConversionException. Templates that end in ?c=%d&s=%d take two more integers after
 * the path arguments.
 */
package com.sytarex.android.core;

public class SytarexUrlConstants {
	// Base Url
	public static final String baseImageUrl="https://www.shopserver.example/";
	public static final String  baseC2DMUrl="https://www.shopserver.example/mobi-cart/";
	public static final String baseGCMUrl="https://www.shopserver.example/mobi-cart/";
	
	/**
	 * Read from the sytarex.baseUrl system property only once, when the class initialises, with
	 * the literal as the fallback. Every template below is concatenated at that moment, so setting
	 * the property later changes none of them.
	 */
	public static final String baseUrl=System.getProperty("sytarex.baseUrl", "https://www.shopserver.example/");
	/**
	 * Appended after the path and before any query string.
	 */
	public static final String urlType=".json";
	
	//Base Url For multiStore App
	public final static String getLablesByMerchantIdUrl=baseUrl+"user/iphone/%d/labels"+urlType;
	public final static String getLogFileUrl=baseUrl+"android/storeId/%d/saveLogs"+urlType;
	public final static String getLablesByMerchantIdAndTimeStampUrl=baseUrl+"user/iphone/insync/%d/%s/labels"+urlType;
	
	/**
	 * Mutable and not final, unlike the templates, so a change made anywhere is seen by every
	 * later reader.
	 */
	public static int resolution=6;
	public static int currentAndroidVersion=4;
	
	
	//GetAppAndUserId Url
	public final static String getStoreIdAndAppIdByUserNameUrl = baseUrl+"user/%s/app-store-user"+urlType;
	public final static String getUserAddressUrl = baseUrl+"user/%s/address"+urlType;

	public final static String getFeaturesByAppIdUrl=baseUrl+"app/%d/features"+urlType;
	public final static String getDisabledFeaturesByAppIdUrl=baseUrl+"app/%d/disabled-features"+urlType;
	public final static String getColorSchemeByAppIdUrl=baseUrl+"app/%d/encolorscheme"+urlType;
	public final static String getNotificationResponseUrl=baseUrl+"push-notify"+urlType;
	
	
	//AppService Url
	public final static String getHomeGalleriesbyAppUrl=baseUrl+"store/%d/gallery-images"+urlType;
	public final static String getAppVitalsUrl=baseUrl+"app/%d/vitals"+urlType;
	public final static String getStaticPagesByAppUrl=baseUrl+"app/%d/static-pages"+urlType;
	public final static String getNewsItemsUrl=baseUrl+"app/%d/news-items"+urlType;
	
	
	//ProductDetail Url
	public final static String getFeaturedProductsUrl =baseUrl+"app/%d/featured-products"+urlType;
	/**
	 * For app 7, c 1 and s 5 this formats to baseUrl followed by
	 * app/7/featured-products.json?c=1&s=5.
	 */
	public final static String getFeaturedProductsByCountryStateStoreUrl =baseUrl+"app/%d/featured-products"+urlType+"?c=%d&s=%d";
	/**
	 * The keyword goes in raw, so Product's search methods run it through Uri.encode first.
	 */
	public final static String getProductsBySearchUrl =baseUrl+"app/%d/search/%s/products"+urlType;
	public final static String getProductsByCountryNStateSearchUrl =baseUrl+"app/%d/search/%s/products"+urlType+"?c=%d&s=%d";
	public final static String getAppCountriesUrl=baseUrl+"app/%d/countries"+urlType;
	public final static String findAllStatesByCountryUrl=baseUrl+"country/%d/states"+urlType;
	public final static String findAllCountriesUrl=baseUrl+"countries"+urlType;
	
	//StoreService Url
	public final static String getStoreSettingsUrl=baseUrl+"store/%d/settings"+urlType;
	public final static String getStoreDepartmentsUrl=baseUrl+"store/%d/departments"+urlType;
	public final static String getStoreSubDepartmentsUrl=baseUrl+"store/%d/department/%d/categories"+urlType;
	public final static String getCategoryProductsUrl=baseUrl+"store/%d/department/%d/category/%d/products"+urlType;
	public final static String getCategoryProductsByCountryStateStoreUrl=baseUrl+"store/%d/department/%d/category/%d/products"+urlType+"?c=%d&s=%d";
	public final static String getDepartmentProductsUrl=baseUrl+"store/%d/department/%d/products"+urlType;
	/**
	 * Same template as getDepartmentProductsUrl.
	 */
	public final static String getProductsFromDepartmentUrl=baseUrl+"store/%d/department/%d/products"+urlType;
	public final static String getProductsFromDepartmentCountryStateStoreUrl=baseUrl+"store/%d/department/%d/products"+urlType+"?c=%d&s=%d";
	public final static String getHomeGalleriesByStoreUrl=baseUrl+"store/%d/gallery-images"+urlType;
	/**
	 * The arguments are the store, country and state ids, in that order; the shipping and combined
	 * tax-shipping forms use the same layout.
	 */
	public final static String findTaxByCountryStateStoreUrl=baseUrl+"store/%d/country/%d/state/%d/tax"+urlType;
	public final static String findShippingByCountryStateStoreUrl=baseUrl+"store/%d/country/%d/state/%d/shipping"+urlType;
	public final static String findTaxShippingByCountryStateStoreUrl=baseUrl+"store/%d/country/%d/state/%d/tax-shipping"+urlType;
	
	//Store Products
	public final static String getStoreProductsUrl =baseUrl+"store/%d/products"+urlType;
	
	//ProductService Url
	public final static String getProductDetailsUrl=baseUrl+"product/%d/details"+urlType;
	/**
	 * %s takes a whole query string built by the caller and placed after the question mark.
	 */
	public final static String getWishlistProductDetailsUrl =baseUrl+"product/details"+urlType+"?%s";
	public final static String getProductDetailsUrlByCountryStateStore=baseUrl+"product/%d/details"+urlType+"?c=%d&s=%d";
	/**
	 * The %s is followed directly by c=, so the caller's query string must end in & or be empty;
	 * ids=1&, 3, 4 gives product/details.json?ids=1&c=3&s=4.
	 */
	public final static String getWishlistProductDetailsUrlByCountryStateStore =baseUrl+"product/details"+urlType+"?%sc=%d&s=%d";
	
	public final static String updateProductViewUrl =baseUrl+"product/%d/view"+urlType;
	public final static String createProductReviewUrl =baseUrl+"product-review-rating/save"+urlType;
	
	
	//Order Service urls
	public final static String createOrderItemUrl =baseUrl+"product-order-item/save"+urlType;
	public final static String createOrderUrl =baseUrl+"product-order/save"+urlType;
    public final static String sendInvoiceUrl =baseUrl+"product-order/%d/notify"+urlType;
    public final static String findOrderUrl =baseUrl+"product-order/%d/view"+urlType;
    public final static String findOrderItemUrl =baseUrl+"product-order-item/%d/view"+urlType;
    
   
	public final static String getOrderHistoryPOSTUrl =baseUrl+"app/%d/store/%d/buyer/%s/product-order-history"+urlType;
	/**
	 * Same template as the POST variant; the caller chooses the HTTP method.
	 */
	public final static String getOrderHistoryGETUrl =baseUrl+"app/%d/store/%d/buyer/%s/product-order-history"+urlType;
	
	
	//Notification Service urls
     public final static String createPostNotifyOrderUrl =baseUrl+"product-order/%d/notify"+urlType;
     
     /**
      * Not final, so it can be reassigned at runtime, unlike its neighbours.
      */
     public static String createOrderMultipleItemUrl =baseUrl+"product-order-item-multiple/save"+urlType;
 	//Twitter Urls
 	public final static String getTwitterFeedServiceUrl =baseUrl+"search/%d/tweets"+urlType;
	
}
