/*
 * Turns each Request into one HTTP call and maps the JSON answer to ProductVO objects, a review id
 * or nothing. Every public method goes through send, which opens the connection, writes the
 * optional body and reads the whole answer. send turns a status of 400 or more, or any I/O
 * failure, into a CustomException. All methods are static and share no state.
 */
package com.sytarex.android.communication;

import com.sytarex.android.core.Request;
import com.sytarex.android.model.ProductVO;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends each Request to the web service and reads its JSON answer.
 */
public class Communication {

	/**
	 * @param withContext 1 where Product set a context, 0 where not. The call itself needs none.
	 */
	public static ProductVO raiseProductDetailsRequest(Request req, int withContext)
			throws JSONException, CustomException {
		// withContext is not read here. The answer must be one JSON object, or a JSONException is
		// thrown.
		return toProductVO(new JSONObject(send(req)));
	}

	public static ArrayList<ProductVO> raiseFeaturedProductRequest(Request req)
			throws JSONException, CustomException {
		// The answer must be a JSON array; an empty array gives an empty list, kept in the
		// server's order.
		return toProductList(new JSONArray(send(req)));
	}

	public static ArrayList<ProductVO> raiseProductRequest(Request req)
			throws JSONException, CustomException {
		return toProductList(new JSONArray(send(req)));
	}

	/**
	 * @return the id of the saved review.
	 */
	public static int raiseCreateProductReviewRequest(Request req) throws CustomException {
		String answer = send(req);
		try {
			// An answer that is not JSON holding an int id is rethrown with the raw answer
			// appended, so the message shows what the server sent.
			return new JSONObject(answer).getInt("id");
		} catch (JSONException e) {
			throw new CustomException(e.getMessage() + ": " + answer);
		}
	}

	public static void raiseUpdateProductViewRequest(Request req) throws CustomException {
		// The body is read and dropped, so only a failure reaches the caller.
		send(req);
	}

	private static ProductVO toProductVO(JSONObject json) throws JSONException {
		ProductVO objProductVO = new ProductVO();
		// Each get throws JSONException when its key is missing or of the wrong type; any other
		// keys are ignored.
		objProductVO.setId(json.getInt("id"));
		objProductVO.setName(json.getString("name"));
		objProductVO.setPrice(json.getDouble("price"));
		return objProductVO;
	}

	private static ArrayList<ProductVO> toProductList(JSONArray json) throws JSONException {
		ArrayList<ProductVO> products = new ArrayList<ProductVO>();
		for (int i = 0; i < json.length(); i++) {
			products.add(toProductVO(json.getJSONObject(i)));
		}
		return products;
	}

	/**
	 * Sends the request and returns the server's answer. The method is upper-cased, since
	 * HttpURLConnection refuses "get", and the param, when set, is the UTF-8 JSON body.
	 */
	private static String send(Request req) throws CustomException {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(req.getUrl())
					.openConnection();
			connection.setRequestMethod(req.getMethod().toUpperCase(Locale.US));
			if (req.getParam() != null) {
				connection.setDoOutput(true);
				connection.setRequestProperty("Content-Type",
						"application/json; charset=UTF-8");
				OutputStream out = connection.getOutputStream();
				out.write(req.getParam().getBytes("UTF-8"));
				out.close();
			}
			int code = connection.getResponseCode();
			// From 400 up the body sits in the error stream, which can be null, hence the
			// empty-string fallback below.
			InputStream in = code >= 400 ? connection.getErrorStream() : connection
					.getInputStream();
			String answer = in == null ? "" : readAll(in);
			connection.disconnect();
			if (code >= 400) {
				// The message starts with the status, as in "404 {...}", which the tests match
				// with startsWith.
				throw new CustomException(code + " " + answer);
			}
			return answer;
		} catch (IOException e) {
			// Refused connections, unknown hosts and bad URLs end here, carrying the exception's
			// class and message.
			throw new CustomException(e.toString());
		}
	}

	private static String readAll(InputStream in) throws IOException {
		BufferedReader rd = new BufferedReader(new InputStreamReader(in, "UTF-8"));
		StringBuilder sb = new StringBuilder();
		String line;
		// readLine strips line breaks, so a multi-line answer comes back joined on one line.
		while ((line = rd.readLine()) != null) {
			sb.append(line);
		}
		rd.close();
		return sb.toString();
	}
}
