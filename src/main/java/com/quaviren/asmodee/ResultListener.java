/*
 * Receives a result either as a text message or as a list of ListItem entries.
 */
package com.quaviren.asmodee;

import java.util.ArrayList;

public interface ResultListener
{
    void onMessage(String msg);
    void onItems(ArrayList<ListItem> list);
}
