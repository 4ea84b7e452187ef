// Stands for androidx.activity.result.ActivityResultLauncher under the readable name this code gives it: hands on to a real one.
package activity;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResultLauncher extends ActivityResultLauncher<Object> implements runtime.Wrapper {
    public final ActivityResultLauncher real;

    public ResultLauncher(ActivityResultLauncher real) {
        this.real = real;
    }

    @Override public void launch(Object input, ActivityOptionsCompat options) { real.launch(input, options); }
    @Override public void unregister() { real.unregister(); }
    @Override public ActivityResultContract<Object, ?> getContract() { return real.getContract(); }
    @Override public Object unwrap() { return real; }
}
