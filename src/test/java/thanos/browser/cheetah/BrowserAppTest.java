/*
 * Robolectric tests that start the app, its activities, fragments, service and views, then check
 * that every instance field they declare is non-null and that shared dependencies are the same
 * object while per-use ones differ. add builds a fragment by name and attaches it to an activity;
 * assertFilled walks the class chain by reflection; get reads one field.
 */
package thanos.browser.cheetah;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import thanos.browser.cheetah.browser.activity.BrowserActivity;
import thanos.browser.cheetah.config.Settings;
import thanos.browser.cheetah.di.BrowserComponent;
import thanos.browser.cheetah.di.Component;
import thanos.browser.cheetah.download.DownloadSource;
import thanos.browser.cheetah.reading.activity.ReadingActivity;
import thanos.browser.cheetah.settings.activity.SettingsActivity;
import thanos.browser.cheetah.view.CustomView;
import thanos.browser.cheetah.view.SearchBar;
import thanos.browser.cheetah.view.WebViewHolder;
import thanos.browser.cheetah.web.fragment.FragmentHelper;

@RunWith(RobolectricTestRunner.class)
public class BrowserAppTest {
    /**
     * The cast throws ClassCastException if the manifest's application class is not BrowserApp.
     */
    private final BrowserApp app = (BrowserApp) RuntimeEnvironment.getApplication();

    /**
     * getDeclaredField looks only at the runtime class, so an inherited field throws
     * NoSuchFieldException.
     */
    private static Object get(Object part, String name) throws Exception {
        Field field = part.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(part);
    }

    private static <T> T assertFilled(T part) throws Exception {
        // Walks up while the class name starts with "thanos"; for SettingsActivity it checks
        // SettingsActivity and ThemableSettingsActivity, then stops at Activity.
        for (Class<?> type = part.getClass(); type.getName().startsWith("thanos"); type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                // Static fields are skipped, so only per-instance fields must be non-null.
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    // The field's toString is the failure message, naming the class and field that
                    // stayed null.
                    assertNotNull(field.toString(), field.get(part));
                }
            }
        }
        return part;
    }

    private static Fragment add(Activity activity, String name) throws Exception {
        // The name is relative to the package prefix, e.g. "web.fragment.WebFragment"; newInstance
        // needs a public no-argument constructor.
        Fragment fragment = (Fragment) Class.forName("thanos.browser.cheetah." + name).newInstance();
        // commitNow runs the transaction at once, so the fragment's onCreate, which injects, has
        // finished before the fields are checked.
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitNow();
        return assertFilled(fragment);
    }

    @Test
    public void appStartsTheLauncherActivityWithItsParts() throws Exception {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The cast fails unless the launcher activity is BrowserActivity; setup() runs the
        // activity through create, start and resume.
        BrowserActivity activity = (BrowserActivity) Robolectric.buildActivity(launcher, intent).setup().get();
        assertFilled(app);
        assertFilled(activity);
        assertFilled(activity.reader);
        assertSame(app.tabsRepository, activity.tabsRepository);
        assertSame(app.bookmarks, activity.bookmarks);
        assertSame(app.ioScheduler, activity.ioScheduler);
        // Both i.a.r fields must be filled with different objects.
        assertNotSame(activity.ioScheduler, activity.computationScheduler);
        assertNotSame(activity.browserView, activity.presenter.browserView());
        assertNotSame(activity.tabView, activity.presenter.tabView());
        assertNotSame(activity.searchView, activity.presenter.searchView());
    }

    @Test
    public void builderRefusesMissingParts() {
        Component.Builder builder = BrowserComponent.builder();
        // Null is refused as soon as it is passed, before build().
        assertThrows(NullPointerException.class, () -> builder.application(null));
        assertThrows(NullPointerException.class, () -> builder.settingsModule(null));
        // Building with no application set throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> builder.settingsModule(new Settings()).build());
    }

    @Test
    public void screensFragmentsAndDialogsFillThemselves() throws Exception {
        ReadingActivity reading = assertFilled(Robolectric.buildActivity(ReadingActivity.class).setup().get());
        SettingsActivity settings = assertFilled(Robolectric.buildActivity(SettingsActivity.class).setup().get());
        assertSame(app.settings, settings.settings);
        assertSame(settings.userAgentPreferences, get(reading, "userAgentPreferences"));
        // Four names, so four fragments are added and each is checked for null fields.
        for (String name : "Advanced Debug Display Privacy".split(" ")) {
            add(reading, "settings.fragment." + name + "SettingsFragment");
        }
        assertSame(app, get(add(reading, "settings.fragment.BookmarkSettingsFragment"), "application"));
        Component component = BrowserApp.getAppComponent();
        assertSame(component.provideEventTracker(), get(add(reading, "settings.fragment.AdBlockSettingsFragment"), "eventTracker"));
        // Two calls give one object, so analytics is shared across the component.
        assertSame(component.provideAnalytics(), component.provideAnalytics());
        assertNotSame(get(add(reading, "bookmark.SearchFragment"), "bookmarkManager"), get(add(reading, "settings.fragment.GeneralSettingsFragment"), "bookmarkManager"));
        Fragment web = add(reading, "web.fragment.WebFragment");
        assertSame(get(reading, "eventBusScheduler"), get(web, "eventBusScheduler"));
        // The dialog's downloadSource must itself have every field filled, and be the same object
        // inside WebFragment's DownloadHelper.
        Object source = assertFilled(get(add(reading, "download.DownloadDialog"), "downloadSource"));
        assertSame(source, get(get(web, "downloadHelper"), "downloadSource"));
        assertSame(new SearchBar(reading, null).tabManager, get(web, "tabManager"));
        // A Reader made by reflection, not by ReaderFactory, must also end with all fields set
        // once it is attached.
        add(reading, "reader.Reader");
    }

    @Test
    public void serviceAndViewsFillThemselves() throws Exception {
        Activity activity = Robolectric.buildActivity(ReadingActivity.class).setup().get();
        // create() runs the service's onCreate, after which its fields are checked.
        assertFilled(Robolectric.buildService(DownloadSource.class).create().get());
        // These inject in their constructors, so no lifecycle step is needed before the check.
        assertFilled(new CustomView(activity, null));
        assertFilled(new FragmentHelper());
        SearchBar bar = assertFilled(new SearchBar(activity, null));
        WebViewHolder holder = assertFilled(new WebViewHolder());
        WebViewHolder other = new WebViewHolder();
        assertSame(bar.reader, holder.reader);
        // Each holder gets a new networkMonitor and downloadHelper, while reader, checked just
        // above, is shared.
        assertNotSame(holder.networkMonitor, other.networkMonitor);
        assertNotSame(holder.downloadHelper, other.downloadHelper);
    }
}
