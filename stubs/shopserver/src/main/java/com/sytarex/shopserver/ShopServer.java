// Stands in for the shop's web service, which can't be reached from here. It answers the paths
// that com.sytarex.android.core.Product builds, from the products in products.json.
package com.sytarex.shopserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Where a request gives c and s (a country and a state id), a product that names a country or a
 * state is listed only there; without them it is not listed at all.
 */
public class ShopServer implements HttpHandler {
	private static final Pattern DETAILS = Pattern.compile("/product/(\\d+)/details\\.json");
	private static final Pattern FEATURED = Pattern.compile("/app/(\\d+)/featured-products\\.json");
	private static final Pattern APP_SEARCH = Pattern.compile("/app/(\\d+)/search/([^/]+)/products\\.json");
	private static final Pattern DEPARTMENT = Pattern.compile("/store/(\\d+)/department/(\\d+)/products\\.json");
	private static final Pattern CATEGORY = Pattern.compile("/store/(\\d+)/department/(\\d+)/category/(\\d+)/products\\.json");
	private static final Pattern STORE_SEARCH = Pattern.compile("/user/store/(\\d+)/search/([^/]+)/startRow/(\\d+)/end/(\\d+)/products\\.json");
	private static final Pattern CATEGORY_ROWS = Pattern.compile("/user/\\d+/store/(\\d+)/department/(\\d+)/category/(\\d+)/startRow/(\\d+)/end/(\\d+)/products\\.json");
	private static final Pattern VIEW = Pattern.compile("/product/(\\d+)/view\\.json");

	private final Map<Integer, Integer> appStores = new HashMap<Integer, Integer>();
	private final List<JSONObject> products = new ArrayList<JSONObject>();
	private final Map<Integer, Integer> views = new HashMap<Integer, Integer>();
	private final List<JSONObject> reviews = new ArrayList<JSONObject>();

	public ShopServer() throws IOException {
		JSONObject data = new JSONObject(read(ShopServer.class.getResourceAsStream("/products.json")));
		JSONArray apps = data.getJSONArray("apps");
		for (int i = 0; i < apps.length(); i++) {
			appStores.put(apps.getJSONObject(i).getInt("id"), apps.getJSONObject(i).getInt("storeId"));
		}
		JSONArray all = data.getJSONArray("products");
		for (int i = 0; i < all.length(); i++) {
			products.add(all.getJSONObject(i));
		}
	}

	/**
	 * Serves on localhost at the given port until the returned server is stopped.
	 */
	public HttpServer start(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/", this);
		server.start();
		return server;
	}

	public static void main(String[] args) throws Exception {
		int port = Integer.parseInt(args[0]);
		new ShopServer().start(port);
		System.out.println("Shop web service replacement on http://localhost:" + port + "/");
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		int code = 200;
		String answer;
		try {
			answer = answer(exchange);
			if (answer == null) {
				code = 404;
				answer = "{\"error\": \"not found\"}";
			}
		} catch (Exception e) {
			code = 400;
			answer = "{\"error\": " + JSONObject.quote(String.valueOf(e.getMessage())) + "}";
		}
		byte[] body = answer.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
		exchange.sendResponseHeaders(code, body.length);
		OutputStream out = exchange.getResponseBody();
		out.write(body);
		out.close();
	}

	/**
	 * @return the JSON answer, or null where the path or the product is unknown.
	 */
	private String answer(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getRawPath();
		Map<String, List<String>> query = query(exchange.getRequestURI().getRawQuery());
		Integer c = first(query, "c");
		Integer s = first(query, "s");
		Matcher m;
		if (exchange.getRequestMethod().equals("POST")) {
			return path.equals("/product-review-rating/save.json")
					? saveReview(new JSONObject(read(exchange.getRequestBody()))) : null;
		}
		if (!exchange.getRequestMethod().equals("GET")) {
			return null;
		}
		if ((m = DETAILS.matcher(path)).matches()) {
			JSONObject product = find(Integer.parseInt(m.group(1)));
			return product != null && soldAt(product, c, s) ? answer(product).toString() : null;
		}
		if (path.equals("/product/details.json")) {
			List<JSONObject> found = new ArrayList<JSONObject>();
			for (String id : query.getOrDefault("id", new ArrayList<String>())) {
				JSONObject product = find(Integer.parseInt(id));
				if (product != null && soldAt(product, c, s)) {
					found.add(product);
				}
			}
			return list(found);
		}
		if ((m = FEATURED.matcher(path)).matches()) {
			return list(select(appStores.get(Integer.parseInt(m.group(1))), null, null, null, true, c, s));
		}
		if ((m = APP_SEARCH.matcher(path)).matches()) {
			return list(select(appStores.get(Integer.parseInt(m.group(1))), null, null,
					decode(m.group(2)), false, c, s));
		}
		if ((m = DEPARTMENT.matcher(path)).matches()) {
			return list(select(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), null,
					null, false, c, s));
		}
		if ((m = CATEGORY.matcher(path)).matches()) {
			return list(select(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)),
					Integer.parseInt(m.group(3)), null, false, c, s));
		}
		if ((m = STORE_SEARCH.matcher(path)).matches()) {
			return list(select(Integer.parseInt(m.group(1)), null, null, decode(m.group(2)), false,
					c, s), Integer.parseInt(m.group(3)), Integer.parseInt(m.group(4)));
		}
		if ((m = CATEGORY_ROWS.matcher(path)).matches()) {
			return list(select(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)),
					Integer.parseInt(m.group(3)), null, false, c, s), Integer.parseInt(m.group(4)),
					Integer.parseInt(m.group(5)));
		}
		if ((m = VIEW.matcher(path)).matches()) {
			int id = Integer.parseInt(m.group(1));
			if (find(id) == null) {
				return null;
			}
			views.merge(id, 1, Integer::sum);
			return new JSONObject().put("id", id).put("views", views.get(id)).toString();
		}
		return null;
	}

	private String saveReview(JSONObject review) {
		if (find(review.getInt("productId")) == null) {
			return null;
		}
		reviews.add(review);
		return new JSONObject().put("id", reviews.size()).toString();
	}

	/**
	 * The products of a store, narrowed by each criterion that is not null (or, for featured,
	 * true), in the order of the data file. A keyword matches a part of the name, case ignored.
	 */
	private List<JSONObject> select(Integer storeId, Integer departmentId, Integer categoryId,
			String keyword, boolean featured, Integer c, Integer s) {
		List<JSONObject> found = new ArrayList<JSONObject>();
		for (JSONObject product : products) {
			if (storeId != null && product.getInt("storeId") == storeId
					&& (departmentId == null || product.getInt("departmentId") == departmentId)
					&& (categoryId == null || product.getInt("categoryId") == categoryId)
					&& (keyword == null || product.getString("name").toLowerCase(Locale.ROOT)
							.contains(keyword.toLowerCase(Locale.ROOT)))
					&& (!featured || product.getBoolean("featured"))
					&& soldAt(product, c, s)) {
				found.add(product);
			}
		}
		return found;
	}

	private static boolean soldAt(JSONObject product, Integer c, Integer s) {
		return (!product.has("country") || Integer.valueOf(product.getInt("country")).equals(c))
				&& (!product.has("state") || Integer.valueOf(product.getInt("state")).equals(s));
	}

	private JSONObject find(int id) {
		for (JSONObject product : products) {
			if (product.getInt("id") == id) {
				return product;
			}
		}
		return null;
	}

	private static String list(List<JSONObject> found) {
		return list(found, 0, found.size() - 1);
	}

	/**
	 * Rows from to to, both included, counted from 0.
	 */
	private static String list(List<JSONObject> found, int from, int to) {
		JSONArray array = new JSONArray();
		for (int i = from; i <= to && i < found.size(); i++) {
			array.put(answer(found.get(i)));
		}
		return array.toString();
	}

	private static JSONObject answer(JSONObject product) {
		return new JSONObject().put("id", product.getInt("id")).put("name", product.getString("name"))
				.put("price", product.getDouble("price"));
	}

	private static Map<String, List<String>> query(String rawQuery) {
		Map<String, List<String>> query = new HashMap<String, List<String>>();
		if (rawQuery != null) {
			for (String pair : rawQuery.split("&")) {
				int eq = pair.indexOf('=');
				if (eq > 0) {
					query.computeIfAbsent(decode(pair.substring(0, eq)), k -> new ArrayList<String>())
							.add(decode(pair.substring(eq + 1)));
				}
			}
		}
		return query;
	}

	private static Integer first(Map<String, List<String>> query, String name) {
		return query.containsKey(name) ? Integer.valueOf(query.get(name).get(0)) : null;
	}

	private static String decode(String raw) {
		return URLDecoder.decode(raw, StandardCharsets.UTF_8);
	}

	private static String read(InputStream in) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		in.transferTo(bytes);
		in.close();
		return bytes.toString(StandardCharsets.UTF_8);
	}
}
