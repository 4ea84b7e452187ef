// Stands for androidx.lifecycle.AndroidViewModel: application() = getApplication().
package androidx.lifecycle;

import android.app.Application;

public class a_2 extends AndroidViewModel {
    public a_2(Application application) {
        super(application);
    }

    public final Application application() {
        return getApplication();
    }
}
