/*
 * An action that, when it runs, sets a quest card actor's region to the image for the stored
 * quest.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.jaipur.action.Quest;
import com.quaviren.resources.TextureManager;

final class QuestCardSwapAction extends Action
{
  private final Quest card;
  private QuestCardActor cardActor;

  QuestCardSwapAction(QuestCardActor c, Quest card)
  {
    this.cardActor = c;
    this.card = card;
  }

  @Override
  public final boolean act(float delta)
  {
    this.cardActor.setRegion(TextureManager.findRegion(QuestCardActor.imageNameFor(this.card)));
    // Returns true, so the action finishes after one act call.
    return true;
  }
}
