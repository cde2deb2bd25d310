/*
 * Robolectric tests that check the app's label and icons, that every generated resource constant
 * maps back to its own type and field name, and that all layouts inflate into one parent holding
 * every id.
 */
package advanced.ludo2;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.*;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
  Application app = RuntimeEnvironment.getApplication();

  @Test
  public void appLoadsWithItsNameAndIcons()
  {
    var info = app.getApplicationInfo();
    assertEquals("Ludo", info.loadLabel(app.getPackageManager()));
    assertEquals(R.drawable.app_icon, info.icon);
    assertEquals(R.drawable.app_banner, info.banner);
  }

  @Test
  public void everyConstantResolvesToItsTypeAndName() throws Exception
  {
    // getInt(null) reads each static constant, so R.drawable.app_icon must resolve to
    // "advanced.ludo2:drawable/app_icon".
    for (Class<?> type : R.class.getClasses())
      for (Field f : type.getFields())
        assertEquals("advanced.ludo2:" + type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)));
  }

  @Test
  public void adLayoutsInflateHoldingTheViewsRNames() throws Exception
  {
    GridLayout root = new GridLayout(app);
    // Every layout is attached to the same root, so the lookups below search all of them at once.
    for (Field f : R.layout.class.getFields())
      LayoutInflater.from(app).inflate(f.getInt(null), root);
    assertTrue(root.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
    // The field name is the failure message, naming any id that no layout declares.
    for (Field f : R.id.class.getFields())
      assertNotNull(f.getName(), root.findViewById(f.getInt(null)));
  }
}
