/*
 * Shows 46 drawables, item1 through item46, as a Gallery strip and displays the selected one in an
 * ImageSwitcher. The activity is both the switcher's view factory and the gallery's selection
 * listener. The adapter and the selection handler both turn a position into a resource ID through
 * picture(), so position 0 maps to item1.
 */
package sex.cartoon.girlscn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

public class MainActivity extends Activity implements AdapterView.OnItemSelectedListener, ViewSwitcher.ViewFactory {
    private ImageSwitcher switcher;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        switcher = findViewById(R.id.imageswitcher);
        // setFactory has the switcher build its child ImageViews through makeView();
        // setImageResource later fills them, so the factory must come first.
        switcher.setFactory(this);
        Gallery gallery = findViewById(R.id.gallery);
        gallery.setAdapter(new BaseAdapter() {
            // Fixed at 46 to match item1 to item46. A larger count would make picture() return 0
            // for names that don't exist.
            public int getCount() { return 46; }
            public Object getItem(int position) { return picture(position); }
            public long getItemId(int position) { return position; }
            // convertView is ignored, so every call allocates a new ImageView.
            public View getView(int position, View convertView, ViewGroup parent) {
                ImageView image = new ImageView(MainActivity.this);
                image.setImageResource(picture(position));
                return image;
            }
        });
        gallery.setOnItemSelectedListener(this);
    }

    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        switcher.setImageResource(picture(position));
    }

    public void onNothingSelected(AdapterView<?> parent) {
    }

    int picture(int position) {
        // Adds 1 because the names start at item1, so position 9 looks up item10. getIdentifier
        // returns 0 when no drawable of that name exists.
        return getResources().getIdentifier("item" + (position + 1), "drawable", getPackageName());
    }

    public View makeView() {
        return new ImageView(this);
    }
}
