package app.inventory.viewmodel

/** État du formulaire article (création / modification). */
data class UiState(
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val category: String,
    @JvmField val subcategory: String,
    @JvmField val unit: String,
    @JvmField val quantity: String,
    @JvmField val alertThreshold: String,
    @JvmField val preAlertThreshold: String,
    @JvmField val criticalThreshold: String,
    @JvmField val notificationsEnabled: Boolean,
    @JvmField val photoPath: String,
    @JvmField val location: String,
    @JvmField val categories: List<*>,
    @JvmField val subcategories: List<*>,
    @JvmField val loading: Boolean,
    @JvmField val isSaved: Boolean,
    @JvmField val message: String?,
    @JvmField val nomError: String?,
) {
    companion object {
        /** La copie des appels Java : les 16 premiers champs, un bit de [mask] à 1 garde la valeur actuelle. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            s: UiState, name: String?, description: String?, category: String?, subcategory: String?, unit: String?,
            quantity: String?, alertThreshold: String?, preAlertThreshold: String?, criticalThreshold: String?,
            notificationsEnabled: Boolean, photoPath: String?, location: String?, categories: List<*>?, subcategories: List<*>?,
            loading: Boolean?, isSaved: Boolean?, mask: Int,
        ): UiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return UiState(
                if (keep(0)) s.name else name!!, if (keep(1)) s.description else description!!,
                if (keep(2)) s.category else category!!, if (keep(3)) s.subcategory else subcategory!!,
                if (keep(4)) s.unit else unit!!, if (keep(5)) s.quantity else quantity!!,
                if (keep(6)) s.alertThreshold else alertThreshold!!, if (keep(7)) s.preAlertThreshold else preAlertThreshold!!,
                if (keep(8)) s.criticalThreshold else criticalThreshold!!, if (keep(9)) s.notificationsEnabled else notificationsEnabled,
                if (keep(10)) s.photoPath else photoPath!!, if (keep(11)) s.location else location!!,
                if (keep(12)) s.categories else categories!!, if (keep(13)) s.subcategories else subcategories!!,
                if (keep(14)) s.loading else loading!!, if (keep(15)) s.isSaved else isSaved!!,
                s.message, s.nomError,
            )
        }
    }
}
