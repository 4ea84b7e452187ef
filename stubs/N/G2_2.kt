// Stands for androidx.compose.material3.Typography: f = headlineSmall, k_2 = bodyMedium, l = bodySmall.
package N

import androidx.compose.material3.Typography
import I0.J_2

class G2_2(real: Typography) {
    @JvmField val f = J_2(real.headlineSmall)
    @JvmField val k_2 = J_2(real.bodyMedium)
    @JvmField val l = J_2(real.bodySmall)
}
