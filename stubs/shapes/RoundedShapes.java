// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: of(dp) = RoundedCornerShape(dp).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape of(float radius) {
        return bridges.Material3Kt.roundedShape(radius);
    }
}
