/*
 * Supplies the per-index item content for two lazy lists, selected by kind. Kind 0 draws the
 * movement at the given index, using the unit of the Article held in target. Any other kind treats
 * the list as articles and target as a click callback, and draws each article with a remembered
 * click handler. Both kinds compute change flags for the item scope and the index, and skip the
 * item when those flags show nothing changed and the composer allows skipping.
 */
package app.inventory.ui;

import com.ixradex.materiel.data.model.Article;
import com.ixradex.materiel.data.model.Mouvement;

import java.util.List;

import actions.ArticleClickHandler;
import kotlin.Unit;
import core.MovementItemRenderer;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class MovementListItem extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    /**
     * Holds Mouvement objects for kind 0 and Article objects for other kinds; get is not
     * range-checked here, so an index outside the list throws IndexOutOfBoundsException.
     */
    public final List movements;
    /**
     * An Article for kind 0 and a Function1 click callback for other kinds.
     */
    public final Object target;

    public MovementListItem(List movements, Object target, int kind) {
        super(4);
        this.kind = kind;
        this.movements = movements;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int dirty = ((Number) obj4).intValue();
                // Mask 6 holds the flag for obj and mask 0x30 the flag for the index; each is
                // filled with 4 or 32 when changed and 2 or 16 when not, unless the caller already
                // set it.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(obj) ? 4 : 2;
                }
                if ((dirty & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Skip when nothing changed and the composer allows skipping.
                if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Mouvement movement = (Mouvement) this.movements.get(index);
                    composer.startReplaceGroup(1719039083);
                    // The unit shown for every movement comes from the captured article, not from
                    // the movement itself.
                    MovementItemRenderer.movementItem(movement, ((Article) this.target).getUnite(), composer, 0);
                    composer.end(false);
                }

                return Unit.INSTANCE;
            }

            default: {
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int dirty = ((Number) obj4).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(obj) ? 4 : 2;
                }
                if ((dirty & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Skip when nothing changed and the composer allows skipping.
                if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Article article = (Article) this.movements.get(index);
                    composer.startReplaceGroup(1563890781);
                    composer.startReplaceGroup(466091387);
                    Function1 onClick = (Function1) this.target;
                    // The handler is rebuilt when either the callback or the article changes, so
                    // the remembered handler holds the current pair for this index.
                    boolean changed = composer.changed(onClick) | composer.changed(article);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new ArticleClickHandler(2, onClick, article);

                        composer.updateRememberedValue(remembered);
                    }

                    composer.end(false);
                    MovementItemRenderer.articleItem(article, ((Function0) remembered), composer, 0);
                    // Closes the outer replace group opened before the nested remember group.
                    composer.end(false);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
