/*
 * Writes one value into a shared MutableState on each invoke, with the value picked by an index
 * given at construction, so one class serves many zero-argument callbacks. Most indices store a
 * fixed true or false. Two flip the current value, two write through
 * ArticleDetailScreenKt.setStateValue, and two store null. The state belongs to whoever created
 * it, so every reader of that state sees the write.
 */
package app.inventory.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import composables.ArticleDetailScreenKt;
import kotlin.jvm.functions.Function0;

public final class FlagSetterAction implements Function0 {
    public final MutableState flag;
    /**
     * Indices 0 to 24 have their own cases. Any other value, including a negative one, falls to
     * the default, which stores true.
     */
    public final int index;

    public FlagSetterAction(MutableState mutableStateHolder, int i) {
        this.index = i;
        this.flag = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        MutableState mutableStateHolder;
        Boolean boolValueOf;
        switch (this.index) {
            // Indices 0, 1, 2, 6, 7, 9, 11, 12, 19, 22, 23 and 24 all store false; indices 3, 4,
            // 5, 8, 16, 17 and 20 all store true. Within each group the outcome is identical
            // whichever case runs.
            case 0:
                FlagSetterAction flagSetterAction0 = this;
                flagSetterAction0.flag.setValue(false);
                return Unit.INSTANCE;
            case 1:
                FlagSetterAction flagSetterAction = this;
                flagSetterAction.flag.setValue(false);
                return Unit.INSTANCE;
            case 2:
                FlagSetterAction flagSetterAction2 = this;
                flagSetterAction2.flag.setValue(false);
                return Unit.INSTANCE;
            case 3:
                FlagSetterAction flagSetterAction3 = this;
                flagSetterAction3.flag.setValue(true);
                return Unit.INSTANCE;
            case 4:
                FlagSetterAction flagSetterAction4 = this;
                flagSetterAction4.flag.setValue(true);
                return Unit.INSTANCE;
            case 5:
                FlagSetterAction flagSetterAction5 = this;
                flagSetterAction5.flag.setValue(true);
                return Unit.INSTANCE;
            case 6:
                FlagSetterAction flagSetterAction6 = this;
                flagSetterAction6.flag.setValue(false);
                return Unit.INSTANCE;
            case 7:
                FlagSetterAction flagSetterAction7 = this;
                flagSetterAction7.flag.setValue(false);
                return Unit.INSTANCE;
            case 8:
                FlagSetterAction flagSetterAction8 = this;
                flagSetterAction8.flag.setValue(true);
                return Unit.INSTANCE;
            case 9:
                FlagSetterAction flagSetterAction9 = this;
                flagSetterAction9.flag.setValue(false);
                return Unit.INSTANCE;
            case 10:
                // Toggle: reads the current value, negates it and writes it back, so false becomes
                // true and two invokes restore the start value. The state must hold a non-null
                // Boolean, or the unboxing throws.
                mutableStateHolder = this.flag;
                boolValueOf = Boolean.valueOf(!((Boolean) mutableStateHolder.getValue()).booleanValue());
                mutableStateHolder.setValue(boolValueOf);
                return Unit.INSTANCE;
            case 11:
                FlagSetterAction flagSetterAction10 = this;
                flagSetterAction10.flag.setValue(false);
                return Unit.INSTANCE;
            case 12:
                FlagSetterAction flagSetterAction11 = this;
                flagSetterAction11.flag.setValue(false);
                return Unit.INSTANCE;
            case 13:
                // Same toggle as index 10, with the same need for a non-null Boolean.
                mutableStateHolder = this.flag;
                boolValueOf = Boolean.valueOf(!((Boolean) mutableStateHolder.getValue()).booleanValue());
                mutableStateHolder.setValue(boolValueOf);
                return Unit.INSTANCE;
            case 14:
                FlagSetterAction flagSetterAction12 = this;
                // Indices 14 and 15 write true and false through
                // ArticleDetailScreenKt.setStateValue rather than calling setValue directly.
                ArticleDetailScreenKt.setStateValue(flagSetterAction12.flag, true);
                return Unit.INSTANCE;
            case 15:
                FlagSetterAction flagSetterAction13 = this;
                ArticleDetailScreenKt.setStateValue(flagSetterAction13.flag, false);
                return Unit.INSTANCE;
            case 16:
                FlagSetterAction flagSetterAction14 = this;
                flagSetterAction14.flag.setValue(true);
                return Unit.INSTANCE;
            case 17:
                FlagSetterAction flagSetterAction15 = this;
                flagSetterAction15.flag.setValue(true);
                return Unit.INSTANCE;
            case 18:
                FlagSetterAction flagSetterAction16 = this;
                // Indices 18 and 21 store null, so their state must accept a nullable value. The
                // same state must not also be flipped by index 10 or 13, whose unboxing would
                // throw on null.
                flagSetterAction16.flag.setValue(null);
                return Unit.INSTANCE;
            case 19:
                FlagSetterAction flagSetterAction17 = this;
                flagSetterAction17.flag.setValue(false);
                return Unit.INSTANCE;
            case 20:
                FlagSetterAction flagSetterAction18 = this;
                flagSetterAction18.flag.setValue(true);
                return Unit.INSTANCE;
            case 21:
                FlagSetterAction flagSetterAction19 = this;
                flagSetterAction19.flag.setValue(null);
                return Unit.INSTANCE;
            case 22:
                FlagSetterAction flagSetterAction20 = this;
                flagSetterAction20.flag.setValue(false);
                return Unit.INSTANCE;
            case 23:
                FlagSetterAction flagSetterAction21 = this;
                flagSetterAction21.flag.setValue(false);
                return Unit.INSTANCE;
            case 24:
                FlagSetterAction flagSetterAction22 = this;
                flagSetterAction22.flag.setValue(false);
                return Unit.INSTANCE;
            // Stores true; reached by every index outside 0 to 24.
            default:
                FlagSetterAction flagSetterAction23 = this;
                flagSetterAction23.flag.setValue(true);
                return Unit.INSTANCE;
        }
    }
}
