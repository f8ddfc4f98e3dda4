/*
 * Boots the app under Robolectric, checks that its manifest label and icon come through, then
 * walks every resource id that R declares and checks it resolves back to a resource with the same
 * entry name.
 */
package slots.casino.free;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void hostLoadsAppAndEveryIdFindsItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        assertEquals("Slots Casino Free", info.loadLabel(app.getPackageManager()));
        assertEquals(R.drawable.app_icon, info.icon);
        // Each nested R type holds static id fields, so getInt(null) reads the id, and a mismatch
        // shows which field maps to the wrong entry.
        for (var type : R.class.getDeclaredClasses())
            for (var field : type.getFields())
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
    }
}
