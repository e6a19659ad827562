/*
 * Converts a donation choice into an amount and pays it only if wealth covers it. On success, it
 * thanks the player, deducts the money, sets NUMBER_OF_TENTATIVES to 4 and moves on to
 * oilLampProposalOfPrahbu. Otherwise it shows the not-enough-money message and asks again through
 * prahbuAskForDonation. encounterInProgress is not changed here.
 */
package com.quaviren.jaipur.action;

import com.quaviren.resources.ValueCallback;

final class PrabhuDonationListener implements ValueCallback {
    private Campaign game;

    PrabhuDonationListener(Campaign game) {
        this.game = game;
    }

    @Override
    public final void accept(Object choice) {
        int amount;
        // The amount is (index + 1) * 30. For example, choice 2 gives 90: wealth 90 pays, while
        // wealth 89 is sent back to the donation prompt.
        if(this.game.myInventory.getWealth() >= (amount = (((Integer)choice).intValue() + 1) * 30)) {
            this.game.npcMessage(this.game.languageManager.getFormatted("PRABHU_RETURN_DONATION_THANKS_1", this.game.playerName), (String[])null, (ValueCallback)null, 0.0F);
            this.game.npcMessage(this.game.languageManager.getFormatted("PRABHU_RETURN_DONATION_THANKS_2", this.game.playerName), (String[])null, (ValueCallback)null, 0.0F);
            this.game.addMoney(-amount);
            this.game.setStoryValue(StoryKey.PRABHU, "NUMBER_OF_TENTATIVES", Integer.valueOf(4));
            this.game.oilLampProposalOfPrahbu();
        } else {
            this.game.displaySultanMessage(this.game.languageManager.getFormatted("CHAMRI_NO_ENOUGH_MONEY", this.game.playerName), (String[])null, (ValueCallback)null, 0.0F, true);
            this.game.prahbuAskForDonation();
        }
    }
}
