/*
 * Runs under Robolectric and checks the generated bindings inflated the ways screens use them: as
 * activity content, detached, attached to a parent or not, and bound to a layout inflated
 * beforehand. It also checks that the remove-ad screen nests a claim button in each of its seven
 * video tasks and shows the bundled font, and that bind names the first missing view.
 */
package com.quavono.tq.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.quavono.tq.R;
import com.quavono.tq.modules.removeAd.view.VideoTaskView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The jobs of the view layer, each through its binding as a screen uses it. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);
  /**
   * A fresh empty parent for each test, since JUnit builds a new instance per test method; the
   * child counts of 1 and 0 below rely on it.
   */
  private final FrameLayout parent = new FrameLayout(context);

  @Test
  public void muyuScreenIsTheActivityContent() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ActivityMuyuBinding binding = ActivityMuyuBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());

    binding.countText.setText("108");

    // The root and containerLayout are the same view, so the layout's top element carries that id
    // and findViewById on the activity reaches countText through it.
    assertSame(binding.getRoot(), binding.containerLayout);
    assertEquals("108", ((TextView) activity.findViewById(R.id.countText)).getText().toString());
  }

  @Test
  public void peripheralScreenInflatesUnattached() {
    ActivityPeripheralBinding binding = ActivityPeripheralBinding.inflate(inflater);

    // Inflating with no parent never attaches the root, so getParent stays null.
    assertNull(binding.getRoot().getParent());
    assertSame(binding.getRoot(), binding.recyclerView.getParent());
  }

  @Test
  public void peripheralRowIsAddedToItsParent() {
    ItemPeripheralBinding binding = ItemPeripheralBinding.inflate(inflater, parent, true);

    assertSame(binding.getRoot(), binding.bgHoliday);
    assertSame(parent, binding.getRoot().getParent());
    // A single child shows the attach flag added the row once.
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void homeScreenLeavesItsParentEmpty() {
    FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater, parent, false);

    // With attach false the parent only supplies layout params, so nothing is added to it.
    assertEquals(0, parent.getChildCount());
    assertSame(binding.getRoot(), binding.viewPager.getParent());
  }

  @Test
  public void videoTaskIsAddedToItsParent() {
    ViewVideoTaskBinding binding = ViewVideoTaskBinding.inflate(inflater, parent, true);

    assertSame(parent, binding.getRoot().getParent());
    assertSame(binding.claimButton, parent.findViewById(R.id.claim_button));
  }

  @Test
  public void removeAdScreenHoldsSevenTasksAndTheBundledFont() {
    ActivityRemoveAdBinding binding = ActivityRemoveAdBinding.inflate(inflater);

    VideoTaskView[] tasks = {binding.videoTask1, binding.videoTask2, binding.videoTask3,
        binding.videoTask4, binding.videoTask5, binding.videoTask6, binding.videoTask7};
    for (VideoTaskView task : tasks) {
      View claimButton = task.findViewById(R.id.claim_button);
      // The claim button's grandparent is the task itself, because VideoTaskView inflates
      // view_video_task into itself and the button sits one level inside that layout.
      assertSame(task, ((View) claimButton.getParent()).getParent());
    }
    Typeface bundled = Typeface.createFromAsset(context.getAssets(), "fonts/AlternateBold.ttf");
    // Equality with a freshly loaded typeface checks that both countdown texts use the bundled
    // font.
    assertEquals(bundled, binding.remainingDayText.getTypeface());
    assertEquals(bundled, binding.remainingHourText.getTypeface());
  }

  @Test
  public void dialogsBindTheLayoutsTheirCallerInflates() {
    // A null root inflates the dialog layouts detached, as their callers do before handing them to
    // bind.
    View lifeDetails = inflater.inflate(R.layout.dialog_life_details, null);
    View muyuSettings = inflater.inflate(R.layout.dialog_muyu_settings, null);

    assertSame(lifeDetails, DialogLifeDetailsBinding.bind(lifeDetails).getRoot());
    assertSame(muyuSettings, DialogMuyuSettingsBinding.bind(muyuSettings).getRoot());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ViewGroup root = (ViewGroup) inflater.inflate(R.layout.dialog_life_details, null);
    // Two required views are removed, yet the message names only tv_title, with its full resource
    // name, because bind stops at the first one it finds missing.
    root.removeView(root.findViewById(R.id.tv_title));
    root.removeView(root.findViewById(R.id.weatherIcon));

    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> DialogLifeDetailsBinding.bind(root));
    assertEquals("Missing required view with ID: com.quavono.tq:id/tv_title",
        missing.getMessage());
  }
}
