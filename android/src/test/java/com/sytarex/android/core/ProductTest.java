/*
 * Runs Product's calls end to end against ShopServer, started on localhost at the port of
 * SytarexUrlConstants.baseUrl. Each call goes through Communication, real HTTP and the server's
 * routes. Expected ids follow the products.json data the server loads. One server serves the whole
 * class, so its saved reviews and view counts persist from test to test.
 */
package com.sytarex.android.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;
import com.sytarex.android.communication.CustomException;
import com.sytarex.android.model.ProductVO;
import com.sytarex.shopserver.ShopServer;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Product's calls against the shop web-service replacement, started at the port of
 * SytarexUrlConstants.baseUrl (set by the build).
 */
@RunWith(RobolectricTestRunner.class)
public class ProductTest {
	private static HttpServer server;
	private final Product product = new Product();
	private final Context context = RuntimeEnvironment.getApplication();

	@BeforeClass
	public static void startShop() throws Exception {
		// baseUrl must name its port: URL.getPort gives -1 otherwise, which InetSocketAddress
		// rejects.
		server = new ShopServer().start(new URL(SytarexUrlConstants.baseUrl).getPort());
	}

	@AfterClass
	public static void stopShop() {
		server.stop(0);
	}

	/**
	 * The order is kept, so comparing lists checks both which products came back and in what
	 * order.
	 */
	private static List<Integer> ids(List<ProductVO> products) {
		List<Integer> ids = new ArrayList<Integer>();
		for (ProductVO objProductVO : products) {
			ids.add(objProductVO.getId());
		}
		return ids;
	}

	@Test
	public void productDetails() throws Exception {
		ProductVO objProductVO = product.getProductDetails(context, 1);

		assertEquals(1, objProductVO.getId());
		assertEquals("Green tea", objProductVO.getName());
		assertEquals(4.5, objProductVO.getPrice(), 0);
	}

	@Test
	public void featuredProducts() throws Exception {
		assertEquals(List.of(1, 3), ids(product.getFeaturedProducts(context, 1)));
	}

	@Test
	public void keywordSearch() throws Exception {
		assertEquals(List.of(6, 7), ids(product.getProductsBySearch(context, 2, "coffee")));
	}

	@Test
	public void departmentAndCategoryProducts() throws Exception {
		assertEquals(List.of(1, 2, 3, 5), ids(product.getDepartmentProducts(context, 1, 1)));
		assertEquals(List.of(3, 5), ids(product.getCategoryProducts(context, 1, 1, 2)));
	}

	@Test
	public void storeSearch() throws Exception {
		assertEquals(List.of(1, 2, 3, 5),
				ids(product.getproductsBySearchWithCountryAndState(context, 1, "tea", 1, 1, 1, 0, 9)));
	}

	@Test
	public void wishlistProductDetails() throws Exception {
		assertEquals(List.of(1, 3), ids(product.getWishlistProductDetails(context, "id=1&id=3")));
	}

	@Test
	public void postingAReviewAnswersItsId() throws Exception {
		int first = product.createProductReview(context, "{\"productId\": 3, \"rating\": 4, \"review\": \"Pours well\"}");
		int second = product.createProductReview(context, "{\"productId\": 1, \"rating\": 5, \"review\": \"Fresh\"}");

		// Ids count the saved reviews, so the second is the first plus one; the first's exact
		// value depends on what earlier tests saved.
		assertTrue(first > 0);
		assertEquals(first + 1, second);
	}

	@Test
	public void viewIsCounted() throws Exception {
		product.updateProductView(context, 5);

		// ShopServer counts this plain GET too, so 2 is the count from updateProductView plus this
		// read.
		try (InputStream in = new URL(SytarexUrlConstants.baseUrl + "product/5/view.json").openStream()) {
			assertEquals("{\"id\":5,\"views\":2}", new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
	}

	@Test
	public void productSoldInOneCountryAndStateIsListedOnlyThere() throws Exception {
		// Changing only the last argument from 9 to 8 drops product 4 from the featured list.
		// Changing the second from 2 to 1 makes its details a 404.
		assertEquals(4, product.getProductDetailsByCountryStateStore(4, 2, 9).getId());
		assertEquals(List.of(1, 3, 4), ids(product.getFeaturedProductsByCountryStateStore(context, 1, 2, 9)));
		assertEquals(List.of(1, 3), ids(product.getFeaturedProductsByCountryStateStore(context, 1, 2, 8)));
		// The trailing & is tolerated, since ShopServer's parser keeps only pairs that hold an =.
		assertEquals(List.of(1, 4), ids(product.getWishlistProductDetailsByCountryStateStore(context, "id=1&id=4&", 2, 9)));
		try {
			product.getProductDetailsByCountryStateStore(4, 1, 9);
			fail();
		} catch (CustomException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("404 "));
		}
	}

	@Test
	public void rowsAToBAreReturnedBothIncluded() throws Exception {
		// The store search for tea in store 1 gives 1, 2, 3, 5 (see storeSearch), so rows 1 to 2,
		// counted from 0, are 2 and 3.
		assertEquals(List.of(2, 3),
				ids(product.getproductsBySearchWithCountryAndState(context, 1, "tea", 1, 1, 1, 1, 2)));
		// Rows 1 to 1 give a single product.
		assertEquals(List.of(2), ids(product.getCategoryProductsWithPaginationFromSubDepartment(
				context, 7, 1, 1, 1, 1, 1, 1, 1)));
	}

	@Test
	public void keywordWithASpaceStaysOneSegment() throws Exception {
		// Matching ignores case, and the space must reach the server encoded inside one path
		// segment.
		assertEquals(List.of(1), ids(product.getProductsBySearch(context, 1, "GREEN tea")));
	}

	@Test
	public void storeProductsUrlHoldsThePlainStoreId() {
		// The placeholder must print 3 as is, with no padding or grouping.
		assertEquals(SytarexUrlConstants.baseUrl + "store/3/products.json",
				String.format(SytarexUrlConstants.getStoreProductsUrl, 3));
	}

	@Test
	public void unknownProductIdEndsInACustomException() throws Exception {
		try {
			// For the unknown id ShopServer answers 404, which send turns into a CustomException
			// that starts with the code.
			product.getProductDetails(99);
			fail();
		} catch (CustomException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("404 "));
		}
		try {
			// A review of an unknown product is refused the same way and is not stored.
			product.createProductReview(context, "{\"productId\": 99, \"rating\": 1}");
			fail();
		} catch (CustomException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("404 "));
		}
	}
}
