/*
 * Maps layout ids to binding classes for the data-binding library: only activity_main gets a
 * binding, built around the given root view, and every other lookup answers null or 0.
 */
package androidx.databinding;

import android.view.View;

import com.talmetix.proxytun.R;

import unnamed.ActivityMainBinding;

/** The mapper that DataBindingUtil instantiates: the app's one binding layout to its binding class. */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Any other layout id yields null rather than an exception.
        return layoutId == R.layout.activity_main ? new ActivityMainBinding(component, view) : null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
