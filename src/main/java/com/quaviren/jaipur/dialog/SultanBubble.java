package com.quaviren.jaipur.dialog;

import com.quaviren.framework.game.BaseGame;
import com.quaviren.resources.FontSize;

/**
 * Speech bubble with the sultan's picture.
 */
public final class SultanBubble extends SpeechBubble {

  public SultanBubble(BaseGame game) {
    this(game, "sultan_game");
  }

  public SultanBubble(BaseGame game, String sultanImage) {
    super(game, sultanImage, "bulle_carre_right", true);

    // Phones get a 600-wide bubble shifted further left (-485 instead of -280) with a larger
    // font; the vertical offsets are the same.
    if (BaseGame.isPhone()) {
      this.bubbleWidth = 600f;
      this.bubbleX = -485;
      this.bubbleY = 195;
      this.labelY = 115;
      this.baseScale = 1f;
      this.fontSize = FontSize.SMALL;

    } else {
      this.bubbleWidth = 400f;
      this.bubbleX = -280;
      this.bubbleY = 195;
      this.labelY = 115;
      this.baseScale = 1f;
      this.fontSize = FontSize.SMALLER;

    }

    // Called last so that build uses the values set above.
    this.build();
  }
}
