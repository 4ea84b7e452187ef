/*
 * Builds the items of the top bar's dropdown menu: export to CSV, export to JSON and file import,
 * a divider, ZIP backup and restore, a second divider, then trash, audit journal and PIN code.
 * Launcher-backed items get an ExportFormatAction, whose mode picks the string it launches with.
 * The other three get a DismissAction around the given callback. Both kinds share menuExpanded, so
 * choosing any item collapses the menu before its work starts. TopBarContent creates this object
 * and passes it, wrapped by Y.f_2.b, as the menu's content.
 */
package app.inventory.ui2;

import material.MaterialWidgets;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class DropdownMenuContent implements Function3 {

    /**
     * There are five launchers, one per file item, and each is handed to ExportFormatAction with
     * its own mode, from 0 for csvLauncher through 4 for restoreLauncher.
     */
    public final androidx.activity.compose.ManagedActivityResultLauncher csvLauncher;

    public final androidx.activity.compose.ManagedActivityResultLauncher jsonLauncher;

    public final androidx.activity.compose.ManagedActivityResultLauncher importLauncher;

    public final androidx.activity.compose.ManagedActivityResultLauncher backupLauncher;
    public final androidx.activity.compose.ManagedActivityResultLauncher restoreLauncher;
    public final Function0 onTrashAction;
    public final Function0 onAuditJournalAction;
    public final Function0 onPinAction;
    /**
     * Shared with TopBarContent, which reads this value and passes it to N.m_2.a along with this
     * content; every action built here writes false to it.
     */
    public final MutableState menuExpanded;

    public DropdownMenuContent(androidx.activity.compose.ManagedActivityResultLauncher csvLauncher, androidx.activity.compose.ManagedActivityResultLauncher jsonLauncher, androidx.activity.compose.ManagedActivityResultLauncher importLauncher, androidx.activity.compose.ManagedActivityResultLauncher backupLauncher, androidx.activity.compose.ManagedActivityResultLauncher restoreLauncher, Function0 onTrashAction, Function0 onAuditJournalAction, Function0 onPinAction, MutableState menuExpanded) {
        this.csvLauncher = csvLauncher;
        this.jsonLauncher = jsonLauncher;
        this.importLauncher = importLauncher;
        this.backupLauncher = backupLauncher;
        this.restoreLauncher = restoreLauncher;
        this.onTrashAction = onTrashAction;
        this.onAuditJournalAction = onAuditJournalAction;
        this.onPinAction = onPinAction;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Q.p_2 composer = (Q.p_2) obj2;
        // obj3 carries the changed bitmask; the first argument, obj, is not read.
        int changed = ((Number) obj3).intValue();
        // The body runs unless changed & 17 equals 16 and composer.A() returns true. For example,
        // changed 16 gives 16 and defers to A(), while 17 or 0 give 17 or 0 and run the body
        // without consulting A().
        if ((changed & 17) != 16 || !composer.A()) {
            Y.a_2 csvLabel = ComposableSingletons.exportCsvLabelContent;
            // Every item follows the same sequence: T with a key unique to that item, a change
            // test on its launcher or callback, J for the stored value, a new action only when the
            // test is true or the stored value is the empty sentinel, d0 with that new action, and
            // p(false) before the item itself is emitted.
            composer.T(1274317223);
            boolean csvChanged = composer.h(this.csvLauncher);
            Object csvAction = composer.J();
            // Fetched once, then compared with the value from each of the eight J calls.
            Object empty = Composer.Companion.getEmpty();
            androidx.activity.compose.ManagedActivityResultLauncher csvLauncher = this.csvLauncher;
            // A new ExportFormatAction is made only when h returns true for csvLauncher or nothing
            // is stored yet; a different menuExpanded on its own does not rebuild the stored
            // action.
            if (csvChanged || csvAction == empty) {
                csvAction = new ExportFormatAction(csvLauncher, this.menuExpanded, 0);
                composer.d0(csvAction);
            }
            composer.p(false);
            // The stored value is an Object, so it is cast to Function0 before being emitted with
            // its label.
            N.m_2.b(csvLabel, (Function0) csvAction, null, false, null, null, composer, 6);
            Y.a_2 jsonLabel = ComposableSingletons.exportJsonLabelContent;
            composer.T(1274329481);
            boolean jsonChanged = composer.h(this.jsonLauncher);
            Object jsonAction = composer.J();
            androidx.activity.compose.ManagedActivityResultLauncher jsonLauncher = this.jsonLauncher;
            if (jsonChanged || jsonAction == empty) {
                jsonAction = new ExportFormatAction(jsonLauncher, this.menuExpanded, 1);
                composer.d0(jsonAction);
            }
            composer.p(false);
            N.m_2.b(jsonLabel, (Function0) jsonAction, null, false, null, null, composer, 6);
            Y.a_2 importLabel = ComposableSingletons.importFileLabelContent;
            composer.T(1274341624);
            boolean importChanged = composer.h(this.importLauncher);
            Object importAction = composer.J();
            androidx.activity.compose.ManagedActivityResultLauncher importLauncher = this.importLauncher;
            if (importChanged || importAction == empty) {
                importAction = new ExportFormatAction(importLauncher, this.menuExpanded, 2);
                composer.d0(importAction);
            }
            composer.p(false);
            N.m_2.b(importLabel, (Function0) importAction, null, false, null, null, composer, 6);
            // The first divider separates the export and import entries from the backup pair.
            MaterialWidgets.divider(null, 0.0f, 0L, composer, 0);
            Y.a_2 backupLabel = ComposableSingletons.zipBackupLabelContent;
            composer.T(1274354959);
            boolean backupChanged = composer.h(this.backupLauncher);
            Object backupAction = composer.J();
            androidx.activity.compose.ManagedActivityResultLauncher backupLauncher = this.backupLauncher;
            if (backupChanged || backupAction == empty) {
                backupAction = new ExportFormatAction(backupLauncher, this.menuExpanded, 3);
                composer.d0(backupAction);
            }
            composer.p(false);
            N.m_2.b(backupLabel, (Function0) backupAction, null, false, null, null, composer, 6);
            Y.a_2 restoreLabel = ComposableSingletons.restoreBackupLabelContent;
            composer.T(1274367498);
            boolean restoreChanged = composer.h(this.restoreLauncher);
            Object restoreAction = composer.J();
            androidx.activity.compose.ManagedActivityResultLauncher restoreLauncher = this.restoreLauncher;
            if (restoreChanged || restoreAction == empty) {
                // Mode 4 falls through to the default branch of ExportFormatAction, which launches
                // with "application/zip".
                restoreAction = new ExportFormatAction(restoreLauncher, this.menuExpanded, 4);
                composer.d0(restoreAction);
            }
            composer.p(false);
            N.m_2.b(restoreLabel, (Function0) restoreAction, null, false, null, null, composer, 6);
            // The second divider comes before the three callback items.
            MaterialWidgets.divider(null, 0.0f, 0L, composer, 0);
            Y.a_2 trashLabel = ComposableSingletons.trashLabelContent;
            composer.T(1274383439);
            // Callback items are tested with f rather than h and wrap the callback in a
            // DismissAction, whose modes 0, 1 and 2 behave alike.
            boolean trashChanged = composer.f(this.onTrashAction);
            Object trashAction = composer.J();
            Function0 onTrashAction = this.onTrashAction;
            if (trashChanged || trashAction == empty) {
                trashAction = new DismissAction(onTrashAction, this.menuExpanded, 0);
                composer.d0(trashAction);
            }
            composer.p(false);
            N.m_2.b(trashLabel, (Function0) trashAction, null, false, null, null, composer, 6);
            Y.a_2 auditJournalLabel = ComposableSingletons.auditJournalLabelContent;
            composer.T(1274397010);
            boolean auditJournalChanged = composer.f(this.onAuditJournalAction);
            Object auditJournalAction = composer.J();
            Function0 onAuditJournalAction = this.onAuditJournalAction;
            if (auditJournalChanged || auditJournalAction == empty) {
                auditJournalAction = new DismissAction(onAuditJournalAction, this.menuExpanded, 1);
                composer.d0(auditJournalAction);
            }
            composer.p(false);
            N.m_2.b(auditJournalLabel, (Function0) auditJournalAction, null, false, null, null, composer, 6);
            Y.a_2 pinLabel = ComposableSingletons.pinCodeLabelContent;
            composer.T(1274410541);
            boolean pinChanged = composer.f(this.onPinAction);
            Object pinAction = composer.J();
            Function0 onPinAction = this.onPinAction;
            if (pinChanged || pinAction == empty) {
                pinAction = new DismissAction(onPinAction, this.menuExpanded, 2);
                composer.d0(pinAction);
            }
            composer.p(false);
            N.m_2.b(pinLabel, (Function0) pinAction, null, false, null, null, composer, 6);
        } else {
            // Nothing changed: the composer skips this group
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
