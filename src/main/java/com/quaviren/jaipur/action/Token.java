/*
 * A card of one GoodType with a random float value drawn when it is created; compareTo orders
 * tokens by that value and toString prints the type name.
 */
package com.quaviren.jaipur.action;

public final class Token implements Comparable{
	public final static GoodType[] GOOD_TYPES =GoodType.values();
	private GoodType type;
	
	private float value;
	
	public Token(GoodType type){
		this.type=type;
		this.value=Game.getRandom().nextFloat();
	}
	
	public final float getValue(){
		return value;
	}
	
	public final void resetValue(){
		// Reset tokens all hold 1.0, so they compare as 0 with one another.
		value=1.0f;
	}
	
	public final GoodType getType(){
		return type;
	}

	@Override
	public final int compareTo(Object it) {
		Token other = (Token)it;
		return value < other.value ? -1: value == other.value ? 0 : 1;
	}
        
        @Override
	public final String toString(){
		return type.name();
	}
}
