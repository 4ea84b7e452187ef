// Stands for androidx.compose.foundation.layout.RowScope (a Button's content receiver) under the name this code casts it to.
package layout;

public interface ButtonRowScope {
}
