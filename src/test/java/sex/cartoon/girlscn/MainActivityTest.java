/*
 * Runs the activity under Robolectric and checks that the gallery offers 46 pictures and that
 * position 45 maps to item46. It also checks that selecting a position makes the switcher show the
 * matching drawable.
 */
package sex.cartoon.girlscn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Gallery;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void pickedPictureIsShown() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Gallery gallery = activity.findViewById(R.id.gallery);
        assertEquals(46, gallery.getAdapter().getCount());
        assertEquals(R.drawable.item46, gallery.getAdapter().getItem(45));
        gallery.setSelection(9);
        // Idles the main looper so any queued selection callback runs before the switcher is read.
        // Selecting position 9 should display item10.
        shadowOf(activity.getMainLooper()).idle();
        ImageView shown = (ImageView) ((ImageSwitcher) activity.findViewById(R.id.imageswitcher)).getCurrentView();
        assertEquals(R.drawable.item10, shadowOf(shown.getDrawable()).getCreatedFromResId());
    }
}
