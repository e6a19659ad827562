/*
 * Maps one GoodsTokenNb XML element: nb tokens of a good type, each worth score points. GameRules
 * reads a list of these and calls getGoodsTokens to expand each entry into tokens.
 */
package com.quaviren.jaipur.action;

import java.util.ArrayList;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Root;

@Root(name = "GoodsTokenNb")
final class GoodsTokenEntry {
	private @Attribute(name = "cardType") GoodType	cardType;
	private @Attribute(name = "nb") int				nb;
	private @Attribute(name = "score") int			score;

	/**
	 * Private no-argument constructor for the XML deserializer, which sets the attributes.
	 */
	private GoodsTokenEntry() {
	}

	final ArrayList<GoodsToken> getGoodsTokens() {
		ArrayList<GoodsToken> goodsTokens = new ArrayList<GoodsToken>();
		// An nb of 3 with score 5 yields three separate tokens of 5; zero or negative nb yields an
		// empty list.
		for (int i = 0; i < nb; ++i) {
			goodsTokens.add(new GoodsToken(cardType, score));
		}
		return goodsTokens;
	}

	public final GoodType getCardType() {
		return cardType;
	}

	public final int getNb() {
		return nb;
	}

	public final int getScore() {
		return score;
	}

	public final void setCardType(GoodType c) {
		cardType = c;
	}

	public final void setNb(int n) {
		nb = n;
	}

	public final void setScore(int s) {
		score = s;
	}
}
