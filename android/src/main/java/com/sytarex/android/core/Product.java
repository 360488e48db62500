package com.sytarex.android.core;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import com.sytarex.android.communication.Communication;
import com.sytarex.android.communication.CustomException;
import com.sytarex.android.model.ProductVO;

import java.util.ArrayList;

import org.json.JSONException;

/**
 * Each call builds a Request (method, optional context, formatted URL, optional body), passes it
 * to a Communication method and returns that result unchanged.
 */
public class Product {
	
	
	

	/**@param currentactivity context of the current screen.
	 * @param productId Id of the product.
	 * @return Returns ProductVO Object corresponding to product id.
	 */
	public ProductVO getProductDetails(Context currentactivity,int productId) throws NullPointerException, JSONException, CustomException
	{
		
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentactivity);
		req.setUrl(String.format(SytarexUrlConstants.getProductDetailsUrl, productId) );
		// Overloads that set a context pass 1. The ones without a context pass 0.
		ProductVO objProductVO = Communication.raiseProductDetailsRequest(req,1);
		
		
		return objProductVO;
	
	}
/**
 * No context is set, and 0 is passed instead of 1.
 */
public ProductVO getProductDetails(int productId) throws NullPointerException, JSONException, CustomException
	{
		
		Request req = new Request();
		req.setMethod("get");
		req.setUrl(String.format(SytarexUrlConstants.getProductDetailsUrl, productId) );
		ProductVO objProductVO = Communication.raiseProductDetailsRequest(req,0);
		
		
		
		return objProductVO;
	
	}
	/**
	 * Takes an Activity, where the other context overloads take a Context.
	 */
	public ProductVO getProductDetailsByCountryStateStore(Activity currentactivity,int productId, int cId,int sId) throws NullPointerException, JSONException, CustomException
	{
			
			Request req = new Request();
			req.setMethod("get");
			req.setContext(currentactivity);
			// Argument order follows the template: product id in the path, then cId for c and sId
			// for s.
			req.setUrl(String.format(SytarexUrlConstants.getProductDetailsUrlByCountryStateStore, productId, cId,sId) );
			ProductVO objProductVO = Communication.raiseProductDetailsRequest(req,1);
			
			
			
			return objProductVO;
		
	}
	public ProductVO getProductDetailsByCountryStateStore(int productId, int cId,int sId) throws NullPointerException, JSONException, CustomException
	{
			
			Request req = new Request();
			req.setMethod("get");
			req.setUrl(String.format(SytarexUrlConstants.getProductDetailsUrlByCountryStateStore, productId, cId,sId) );
			ProductVO objProductVO = Communication.raiseProductDetailsRequest(req,0);
			
			
			
			return objProductVO;
		
	}
	/**@param currentContext context of the current screen.
	 * @return Returns ArrayList<ProductVO> Object corresponding to featured products.
	 */
	public ArrayList<ProductVO> getFeaturedProducts(Context currentContext,int appId) throws JSONException, NullPointerException, CustomException
	{
		
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		req.setUrl(String.format(SytarexUrlConstants.getFeaturedProductsUrl,appId) );

		ArrayList<ProductVO> objProductVO = Communication.raiseFeaturedProductRequest(req);
		
		return objProductVO;
	}
	
	/**@param currentContext context of the current screen.
	 * @return Returns ArrayList<ProductVO> Object corresponding to featured products.
	 */
	public ArrayList<ProductVO> getFeaturedProductsByCountryStateStore(Context currentContext,int appId,int cId,int sId) throws JSONException, NullPointerException, CustomException
	{
		
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		// Order is appId for the path, then cId and sId for the query.
		req.setUrl(String.format(SytarexUrlConstants.getFeaturedProductsByCountryStateStoreUrl,appId,cId,sId) );

		ArrayList<ProductVO> objProductVO = Communication.raiseFeaturedProductRequest(req);
		
		return objProductVO;
	}
	
	/**@param currentContext context of the current screen.
	 * @return Returns ArrayList<ProductVO> Object corresponding to products matching the keyword.
	 */
	public ArrayList<ProductVO> getProductsBySearch(Context currentContext,int appId,String keyword) throws JSONException, NullPointerException, CustomException
	{
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		// Encoded before formatting, so a space, slash or '?' stays inside one path segment. For
		// example, "red shoes" becomes "red%20shoes".
		keyword=Uri.encode(keyword);
		req.setUrl(String.format(SytarexUrlConstants.getProductsBySearchUrl,appId,keyword) );
		
		ArrayList<ProductVO> objProductVO = Communication.raiseProductRequest(req);
		
		
		return objProductVO;
	}
	
	/**
	 * @param currentContext context of the current screen.
	 * @param storeId Store Id whose products are required by this call.
	 * @param departmentId Department Id whose products are required by this call
	 * @return Returns ArrayList<ProductVO> Object corresponding to department products.
	 */
	public ArrayList<ProductVO> getDepartmentProducts(Context currentContext,int storeId,int departmentId) throws JSONException, NullPointerException, CustomException
	{
		
		
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		req.setUrl(String.format(SytarexUrlConstants.getDepartmentProductsUrl,storeId,departmentId) );
		
		ArrayList<ProductVO> objProductVO = Communication.raiseProductRequest(req);
		
		
		return objProductVO;
		
	}
	
	/**
	 * @param currentContext context of the current screen.
	 * @param storeId Store Id whose category products are required by this call.
	 * @param departmentId Department Id whose category products are required by this call
	 * @return Returns ArrayList<ProductVO> Object corresponding to category products.
	 */
	public ArrayList<ProductVO> getCategoryProducts(Context currentContext,int storeId,int departmentId,int categoryId) throws JSONException, NullPointerException, CustomException
	{
		
		
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		req.setUrl(String.format(SytarexUrlConstants.getCategoryProductsUrl,storeId,departmentId,categoryId) );
		
		ArrayList<ProductVO> objProductVO = Communication.raiseProductRequest(req);
		
		
		return objProductVO;
		
	}
	
	public ArrayList<ProductVO> getCategoryProductsByCountryStateStore(Context currentContext,int storeId,int departmentId,int categoryId,int cId,int sId) throws JSONException, NullPointerException, CustomException
	{
		
		
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		req.setUrl(String.format(SytarexUrlConstants.getCategoryProductsByCountryStateStoreUrl,storeId,departmentId,categoryId,cId,sId) );
		
		ArrayList<ProductVO> objProductVO = Communication.raiseProductRequest(req);
		
		
		return objProductVO;
		
	}
	
	 /**Create Product Review
	 * @param params  Review parameters to post.
	 * @return Returns the result of the review request.
	 */
	public int createProductReview(Context currentContext,String params) throws CustomException
	{
		Request req = new Request();
		// Method strings differ in case across this class: "get", "GET" and "POST".
		req.setMethod("POST");
		req.setContext(currentContext);
		req.setUrl(SytarexUrlConstants.createProductReviewUrl );
		// params is passed through unchanged here. Any encoding has to happen before the call.
		req.setParam(params);
		return Communication.raiseCreateProductReviewRequest(req);
	}

	
	/**Update Product Detail View
	 * @param id  Product Id.
	 * @return Returns nothing.
	 */
	public void updateProductView(Context currentContext,int id) throws CustomException
	{
		Request req = new Request();
		req.setMethod("GET");
		req.setContext(currentContext);
		// Returns nothing. Failure shows only as a CustomException.
		req.setUrl(String.format(SytarexUrlConstants.updateProductViewUrl, id) );
		Communication.raiseUpdateProductViewRequest(req);
	}
	
	/**
	 * @param currentContext context of the current screen.
	 * @param storeId Store Id whose products are required by this call.
	 * @param departmentId Department Id whose products are required by this call
	 * @return Returns ArrayList<ProductVO> Object corresponding to department products.
	 */
	public ArrayList<ProductVO> getCategoryProductsFromDepartment(Context currentContext,int storeId,int departmentId) throws JSONException, NullPointerException, CustomException
	{
		
		
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		// getProductsFromDepartmentUrl matches getDepartmentProductsUrl, so this sends the same
		// request as getDepartmentProducts.
		req.setUrl(String.format(SytarexUrlConstants.getProductsFromDepartmentUrl,storeId,departmentId) );
		
		ArrayList<ProductVO> objProductVO = Communication.raiseProductRequest(req);
		
		
		return objProductVO;
		
	}

	/**
	 * @param currentContext context of the current screen.
	 * @param storeId Store Id whose products are required by this call.
	 * @param departmentId Department Id whose products are required by this call
	 * @return Returns ArrayList<ProductVO> Object corresponding to department products.
	 */
	public ArrayList<ProductVO> getCategoryProductsFromDepartmentByCountryStateStore(Context currentContext,int storeId,int departmentId,int cId,int sId) throws JSONException, NullPointerException, CustomException
	{
		
		
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		req.setUrl(String.format(SytarexUrlConstants.getProductsFromDepartmentCountryStateStoreUrl,storeId,departmentId,cId,sId) );
		
		ArrayList<ProductVO> objProductVO = Communication.raiseProductRequest(req);
		
		
		return objProductVO;
		
	}
	
	/**@param currentactivity context of the current screen.
	 * @param productIDs query string listing the product ids.
	 * @return Returns ArrayList<ProductVO> Object corresponding to the product ids.
	 */
	public ArrayList<ProductVO> getWishlistProductDetailsByCountryStateStore(Context currentactivity,
			String productIDs, int territoryId, int stateId) throws NullPointerException, JSONException,
			CustomException {

		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentactivity);
		// productIDs lands just before "c=". For example, "q&" with 2 and 9 gives
		// "product/details.json?q&c=2&s=9".
		req.setUrl(String.format(
				SytarexUrlConstants.getWishlistProductDetailsUrlByCountryStateStore,
				productIDs, territoryId, stateId));
		ArrayList<ProductVO> objProductVO = Communication
				.raiseProductRequest(req);

		return objProductVO;

	}
	
	public ArrayList<ProductVO> getWishlistProductDetails(
			Context currentactivity, String wishListProuctId)
			throws NullPointerException, JSONException, CustomException {

		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentactivity);
		// wishListProuctId supplies everything after "?" and is not encoded here.
		req.setUrl(String.format(SytarexUrlConstants.getWishlistProductDetailsUrl,
				wishListProuctId));
		ArrayList<ProductVO> objProductVO = Communication
				.raiseProductRequest(req);

		return objProductVO;

	}
	
	/**
	 * @param activity
	 *            context of the current screen.
	 * @param storeId
	 *            Store Id whose products are required by this call.
	 * @param query
	 *            to be searched
	 * @return Returns ArrayList<ProductVO> Object corresponding to products.
	 */
	public ArrayList<ProductVO> getproductsBySearchWithCountryAndState(Context activity, int storeId,String query, int departmentId,
			int territoryId, int stateId, int startIdx, int endIdx) throws NullPointerException,
			JSONException, CustomException {

		Request req = new Request();
		req.setMethod("get");
		req.setContext(activity);
		// Encoded for the same reason as in getProductsBySearch.
		query=Uri.encode(query);
		
		// Built inline rather than from SytarexUrlConstants. Format arguments follow placeholder
		// order, not parameter order. For example, 3, "tea", 0, 19, 1, 5 gives
		// "user/store/3/search/tea/startRow/0/end/19/products.json?c=1&s=5".
		req.setUrl(String.format(SytarexUrlConstants.baseUrl+"user/store/%d/search/%s/startRow/%d/end/%d/products"+SytarexUrlConstants.urlType+"?c=%d&s=%d",storeId,query, startIdx,endIdx,territoryId,stateId ) );
		ArrayList<ProductVO> objProductVO = Communication.raiseProductRequest(req);


		return objProductVO;

	}
	
	/**
	 * Paged form of the category product lookup, with an extra user segment before the store.
	 */
	public ArrayList<ProductVO> getCategoryProductsWithPaginationFromSubDepartment(Context currentContext, int userId, int storeId,
			int departmentId,int categotyId,
			int cId, int sId, int start, int end)
			throws JSONException, NullPointerException, CustomException {

		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		// Placeholder order is userId, storeId, departmentId, categotyId, start, end, then cId and
		// sId. The parameters declare cId and sId before start and end.
		req.setUrl(String.format(
				SytarexUrlConstants.baseUrl+"user/%d/store/%d/department/%d/category/%d/startRow/%d/end/%d/products"+SytarexUrlConstants.urlType+"?c=%d&s=%d",
				userId, storeId, departmentId, categotyId ,start, end ,cId,sId));

		ArrayList<ProductVO> objProductVO = Communication
				.raiseProductRequest(req);

		return objProductVO;

	}
}
