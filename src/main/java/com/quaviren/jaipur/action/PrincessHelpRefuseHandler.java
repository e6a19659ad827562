/*
 * Second answer after declining the princess: choice 0 records the quest as refused with false,
 * and choice 1 falls back to the parent's acceptHelp; other indexes do nothing.
 */
package com.quaviren.jaipur.action;

import com.quaviren.resources.ValueCallback;

final class PrincessHelpRefuseHandler implements ValueCallback {
    
    private PrincessHelpHandler parent;
    
    PrincessHelpRefuseHandler(PrincessHelpHandler parent){
        this.parent= parent;
    }
    
    @Override
    public final void accept(Object pressed) {
        switch((Integer)pressed){
            case 0:
                parent.game.questPrincessRefused(false);
                break;
            case 1:
                parent.acceptHelp();
                break;
        }
    }
}; // fin PrincessHelpRefuseHandler
