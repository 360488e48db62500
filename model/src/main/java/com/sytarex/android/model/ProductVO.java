/*
 * Plain holder that Communication fills from an answer's id, name and price. It defines no equals,
 * so the tests compare products by id.
 */
package com.sytarex.android.model;

/**
 * One product as the shop's web service answers it: its id, name and price.
 */
public class ProductVO {

	private int id;

	private String name;

	private double price;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		this.price = price;
	}

}
