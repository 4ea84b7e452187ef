// Stands for androidx.compose.ui.text.input.PasswordVisualTransformation (hands on to a real one).
package input

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

class PasswordTransformation : VisualTransformation by PasswordVisualTransformation()
