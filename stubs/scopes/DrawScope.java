// Stands for androidx.compose.foundation.lazy.LazyItemScope under the name app.ui.PaddedContent casts `$this$item` to
// (G3 §4 item 15); A.c_2 implements it, so the two names are one type.
package scopes;

public interface DrawScope {
}
