/* Stand-in for the LannoRia SDK's order (the SDK is not rebuilt here): keeps what it is given. */
package com.lannoria.pay;

public class ZenBuyInfo {
	private int count;
	private String payDescription;
	private int productId;
	private String productName;
	private double productPrice;

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public String getPayDescription() {
		return payDescription;
	}

	public void setPayDescription(String payDescription) {
		this.payDescription = payDescription;
	}

	public void setProductId(int productId) {
		this.productId = productId;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public double getProductPrice() {
		return productPrice;
	}

	public void setProductPrice(double productPrice) {
		this.productPrice = productPrice;
	}
}
