package com.quaviren.jaipur.menu;

import java.util.ArrayList;

/**
 * Carries a fetched product list to buildGrid on the rendering thread.
 */
final class ProductsRunnable implements Runnable {

	/**
	 * The list of products
	 */
	private final ArrayList products;
	private ProductsCallback owner;

	/**
	 * Constructs the runnable with the products.
	 * 
	 * @param owner
	 *            The owner callback.
	 * @param products
	 *            The products data.
	 */
	ProductsRunnable(ProductsCallback owner, ArrayList products) {
		this.owner = owner;
		this.products = products;
	}

	@Override
	public void run() {
		owner.owner.buildGrid(products);
	}

}
