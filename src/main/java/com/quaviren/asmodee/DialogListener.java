/*
 * Callbacks a dialog fires: entered text, a chosen item, or cancellation.
 */
package com.quaviren.asmodee;

public interface DialogListener 
{
    void onInput(String input);
	void onSelect(String item);
	void onCancel();
}
