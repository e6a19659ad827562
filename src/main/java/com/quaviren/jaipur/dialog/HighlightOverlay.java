/*
 * Fills a frame except for one rectangle by tiling it with nine pictures: eight stretched pixel
 * pieces form a 3x3 grid around a center piece drawn with a circle texture. highlight computes the
 * grid from the target center and size, and setSize stores the new frame size and recomputes the
 * grid from the last target. The center piece is added last, so it draws above the others.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.resources.TextureManager;
import com.quaviren.ui.CenteredGroup;
import com.quaviren.ui.Picture;

public final class HighlightOverlay extends CenteredGroup {

  /**
   * Last target passed to highlight, reused by setSize; all zero until highlight is first called.
   */
  private float targetX, targetY, targetWidth, targetHeight;
  private float frameWidth; 
  private float frameHeight;
  
  private Picture topLeft;
  private Picture top;
  private Picture topRight;
  
  private Picture left;
  private Picture hole;
  private Picture right;
  
  private Picture bottomLeft;
  private Picture bottom;
  private Picture bottomRight;

  public HighlightOverlay(float frameWidth, float frameHeight) {
    this.frameWidth = frameWidth;
    this.frameHeight = frameHeight;
    
    topLeft = new Picture(TextureManager.findRegion("highlight_pixel"));
    this.addActor(topLeft);
    top = new Picture(TextureManager.findRegion("highlight_pixel"));
    this.addActor(top);
    topRight = new Picture(TextureManager.findRegion("highlight_pixel"));
    this.addActor(topRight);
    
    left = new Picture(TextureManager.findRegion("highlight_pixel"));
    this.addActor(left);
    right = new Picture(TextureManager.findRegion("highlight_pixel"));
    this.addActor(right);
    
    bottomLeft = new Picture(TextureManager.findRegion("highlight_pixel"));
    this.addActor(bottomLeft);
    bottom = new Picture(TextureManager.findRegion("highlight_pixel"));
    this.addActor(bottom);
    bottomRight = new Picture(TextureManager.findRegion("highlight_pixel"));
    this.addActor(bottomRight);

    hole = new Picture(TextureManager.findRegion("highlight_circle"));
    this.addActor(hole);
    
    // super.setSize is used so the pieces stay unplaced until highlight is first called.
    super.setSize(frameWidth, frameHeight);
  }

  /**
   * Covers everything around the rectangle centered at (x, y), leaving a hole over it.
   */
  public void highlight(float x, float y, float width, float height) {
    this.targetX = x;
    this.targetY = y;
    this.targetWidth = width;
    this.targetHeight = height;
    
    float holeLeft = x - width/2;
    float holeBottom = y - height/2;
    
    // Column widths and row heights clamp at zero when the hole reaches past a frame edge.
    // Example: frame 800x480 and highlight(200, 100, 100, 60) give holeLeft 150 and holeBottom 70,
    // so columns 150, 100, 550 and rows 70, 60, 350 add up to 800 and 480.
    float lfWidth = Math.max(holeLeft, 0);
    float rtWidth = Math.max(frameWidth - holeLeft - width, 0);
    
    float upHeight = Math.max(frameHeight - holeBottom - height, 0);
    float dnHeight = Math.max(holeBottom, 0);
    
    hole.setSize(width, height);
    hole.setCenter(x, y);
    
    bottom.setSize(width, dnHeight);
    bottom.setPosition(holeLeft, 0);
    
    top.setSize(width, upHeight);
    top.setPosition(holeLeft, holeBottom + height);
    
    left.setSize(lfWidth, height);
    left.setPosition(0, holeBottom);
    
    right.setSize(rtWidth, height);
    right.setPosition(holeLeft + width, holeBottom);
    
    topLeft.setSize(lfWidth, upHeight);
    topLeft.setPosition(0, holeBottom + height);
    bottomLeft.setSize(lfWidth, dnHeight);
    bottomLeft.setPosition(0, 0);
    
    topRight.setSize(rtWidth, upHeight);
    topRight.setPosition(holeLeft + width, holeBottom + height);
    bottomRight.setSize(rtWidth, dnHeight);
    bottomRight.setPosition(holeLeft + width, 0);
    
  }
  
  @Override
  public void setSize(float width, float height) {
    this.frameWidth = width;
    this.frameHeight = height;
    
    super.setSize(width, height);
    // Before any highlight call this places a zero-size hole at the origin.
    highlight(targetX, targetY, targetWidth, targetHeight);
  }

  /**
   * Holds the highlight in place for a moment before it fades in.
   */
  public Action createHoldAction() {
    return Actions.delay(0.5f);
  }
}
