package app.inventory.ui;

import content.WorkStates;
import app.inventory.viewmodel.ArticleViewModel;

import runtime.MutableStateHolder;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import androidx.work.impl.foreground.SystemForegroundService;

import base.Unit;
import compat.Permissions;
import core.GenerationalId;
import core.WorkSpecEntry;
import foreground.ForegroundIntents;
import functions.ActionFunction;
import functions.QuantityCallback;
import result.ResultLauncher;
import text.StringNumbers;
import workapi.ForegroundDetails;
import workapi.WorkLogger;
import workimpl.WorkProcessor;
import workimpl.WorkerRunner;
import workspec.WorkSpecs;
import workutil.ForegroundUpdater;
import workutil.WakeLocks;

import java.util.UUID;

public final class ArticleActionLambda implements ActionFunction {
    public final int kind;
    public final Object workId;
    public final Object info;
    public final Object launcher;
    public final Object owner;

    public ArticleActionLambda(Object owner, Object workId, Object info, Object launcher, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.workId = workId;
        this.info = info;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Double quantity = StringNumbers.toDoubleOrNull((String) ((MutableStateHolder) workId).getValue());
                if (quantity == null || quantity <= 0) {
                    ((MutableStateHolder) info).setValue(true);
                } else {
                    String unite = (String) ((MutableStateHolder) launcher).getValue();
                    ((QuantityCallback) owner).invoke(quantity, unite);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Context context = (Context) owner;
                if (Permissions.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
                    ((ResultLauncher) workId).launch(((ArticleViewModel) info).createCameraImageUri(context));
                } else {
                    ResultLauncher launcher = (ResultLauncher) this.launcher;
                    launcher.launch("android.permission.CAMERA");
                }
                return Unit.INSTANCE;
            }

            default: {
                ForegroundUpdater updater = (ForegroundUpdater) owner;
                UUID uuid = (UUID) workId;
                ForegroundDetails info = (ForegroundDetails) this.info;
                Context context = (Context) launcher;

                String uuidString = uuid.toString();
                WorkSpecEntry spec = updater.workSpecDao.getWorkSpec(uuidString);
                if (spec == null || WorkStates.isFinished(spec.state)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }

                WorkProcessor processor = updater.processor;
                synchronized (processor.lock) {
                    WorkLogger.get().info(WorkProcessor.TAG, "Moving WorkSpec (" + uuidString + ") to the foreground");
                    WorkerRunner remove = (WorkerRunner) processor.enqueuedWork.remove(uuidString);
                    if (remove != null) {
                        if (processor.foregroundLock == null) {
                            PowerManager.WakeLock newWakeLock = WakeLocks.newWakeLock(processor.appContext, "ProcessorForegroundLck");
                            processor.foregroundLock = newWakeLock;
                            newWakeLock.acquire();
                        }
                        processor.foregroundWork.put(uuidString, remove);
                        Context appContext = processor.appContext;
                        GenerationalId why = WorkSpecs.generationalId(remove.workSpec);
                        Intent start = ForegroundIntents.createStartIntent(appContext, why, info);
                        Context appContext2 = processor.appContext;
                        appContext2.startForegroundService(start);
                    }
                }

                GenerationalId workGenerationalId = WorkSpecs.generationalId(spec);
                String startAction = ForegroundIntents.ACTION_START_FOREGROUND;
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                int notificationId = info.notificationId;
                intent.putExtra("KEY_NOTIFICATION_ID", notificationId);
                int serviceType = info.serviceType;
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", serviceType);
                Notification notification = info.notification;
                intent.putExtra("KEY_NOTIFICATION", notification);
                String workSpecId = workGenerationalId.workSpecId;
                intent.putExtra("KEY_WORKSPEC_ID", workSpecId);
                int generation = workGenerationalId.generation;
                intent.putExtra("KEY_GENERATION", generation);
                context.startService(intent);
                return null;
            }
        }
    }
}
