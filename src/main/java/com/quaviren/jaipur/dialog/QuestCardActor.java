/*
 * Shows a quest card image fitted into an 80 by 80 box. The image is a washed-out variant while
 * the quest is searching for its object. setCard queues a fade-out, an image swap done by
 * QuestCardSwapAction, and a fade-in on the shared ActionQueue. The quest and its land index are
 * stored at once, before the image changes.
 */
package com.quaviren.jaipur.dialog;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.quaviren.jaipur.action.Quest;
import com.quaviren.jaipur.action.QuestState;
import com.quaviren.resources.ActionPriority;
import com.quaviren.resources.ActionQueue;
import com.quaviren.resources.TextureManager;
import com.quaviren.ui.Picture;

public final class QuestCardActor extends Picture
{
  private Quest card;
  private int questLand = -1;

  public QuestCardActor(Quest card)
  {
    super(TextureManager.findRegion(imageNameFor(card)));

    this.card = card;

    questLand = card.getQuestLand();

    // scale to fit into an 80x80 box, keeping the aspect ratio
    float scaleX = 80.0F / getWidth();
    float scaleY = 80.0F / getHeight();
    if (scaleX <= scaleY)
    {
      setSize(80.0F, scaleX * getHeight());
    }
    else
    {
      setSize(scaleY * getWidth(), 80.0F);
    }
  }

  static String imageNameFor(Quest q)
  {
    // Quests in SEARCHING_FOR_OBJECT use the image name plus "_washout".
    return q.getImageName() + (q.getState() == QuestState.SEARCHING_FOR_OBJECT ? "_washout" : "");
  }

  public final void setCard(Quest q)
  {
    this.card = q;

    questLand = q.getQuestLand();

    // The card and land fields change at once, but the image changes only when the queued sequence
    // reaches its middle step.
    ActionQueue.getInstance().enqueue(this, Actions.sequence(new Action[]
    {
      Actions.fadeOut(0.5F), new QuestCardSwapAction(this, q), Actions.fadeIn(0.5F)
    }), ActionPriority.ALONE);
  }

  public final int init()
  {
    return questLand;
  }

  public final Quest setupTexture()
  {
    return card;
  }
}
