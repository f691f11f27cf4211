/*
 * View that asks the app component to fill its four public fields in its constructor. The
 * injection runs only after super(context, attrs) returns, so any code View's constructor calls
 * sees all four still null.
 */
package thanos.browser.cheetah.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import thanos.browser.cheetah.BrowserApp;
import thanos.browser.cheetah.history.History;
import thanos.browser.cheetah.preferences.UserAgentPreferences;
import thanos.browser.cheetah.view.helper.ViewHelper;

public class CustomView extends View {
    public History history;
    public UserAgentPreferences userAgentPreferences;
    public ViewHelper viewHelper;
    public i.a.r mainScheduler;

    /**
     * A null attrs is accepted here; BrowserAppTest builds the view that way.
     */
    public CustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        BrowserApp.getAppComponent().injectCustomView(this);
    }
}
