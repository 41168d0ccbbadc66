/*
 * Binds the activity_main layout by hand. The constructor looks up the two text fields, the toggle
 * button and the native ad template once by id, keeps them in final fields for MainActivity, and
 * tags the root view with this binding. The layout has no variables or observed fields, so the
 * binding hooks do nothing.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.databinding.ViewDataBinding;

import com.google.android.ads.nativetemplates.TemplateView;
import com.talmetix.proxytun.R;

/** Binding for layout activity_main: its root and the views that MainActivity uses. */
public class ActivityMainBinding extends ViewDataBinding {
    public final EditText ipInput;
    public final EditText portInput;
    public final ImageButton toggleButton;
    public final TemplateView nativeAdView;

    public ActivityMainBinding(Object bindingComponent, View root) {
        // The 0 is the count of observed local fields; there are none, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0);
        ipInput = root.findViewById(R.id.ipInput);
        portInput = root.findViewById(R.id.portInput);
        toggleButton = root.findViewById(R.id.toggleButton);
        nativeAdView = root.findViewById(R.id.nativeAdView);
        setRootTag(root);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
