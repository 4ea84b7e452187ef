// Stands for androidx.activity.result.ActivityResultLauncher (launch(input) is the real one's).
package result;

public abstract class ResultLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
}
