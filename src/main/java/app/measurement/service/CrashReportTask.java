/*
 * Runs one of several jobs chosen by an integer task type, either through call() or through
 * sendOrDeleteCrashReports, and casts target and payload to whatever types that job expects. Types
 * 0 to 2 read session data through a ServiceHolder or ComponentContext. Type 3 sends or deletes
 * cached crash reports, type 4 processes a log session and type 5 schedules a report request.
 * Every other type runs a detector on an input frame inside a trace section. Each type must be
 * paired with a matching target and payload, because the casts give no other check.
 */
package app.measurement.service;

import android.os.Bundle;
import android.util.Log;

import app.valvono.ui2.MainScreenLayout;
import app.valvono.ui2.ResultFactory;
import async.AsyncOperation;
import async.AsyncResult;
import async.ResultSource;

import com.google.android.gms.internal.measurement.S1_2;

import crashes.CollectionSettings;
import crashes.CrashFileFilter;
import crashes.LogSink;
import crashes.ReportScheduler;
import detectors.DetectorTask;
import errors.DetectionException;
import image.InputFrame;
import pending.ReportContinuation;
import reportfiles.ReportFileStore;
import reportfiles.ReportPersistence;
import reports.ReportRequest;
import results.DetectionResult;
import scanning.ScanTask;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import profiling.NoOpTraceSection;
import profiling.TraceLevel;
import profiling.TraceSection;
import profiling.TraceSetup;

public final class CrashReportTask implements Callable {
   /**
    * Selects the branch in both call() and sendOrDeleteCrashReports; any value not named in call()
    * falls through to the detector branch.
    */
   public final int taskType;
   public final Object payload;
   public final Object target;

   public CrashReportTask(Object target, int taskType, Object payload) {
      this.taskType = taskType;
      this.payload = payload;
      this.target = target;
   }

   /**
    * Fixes the type at 6, which no case in call() names, so call() takes its default detector
    * branch with the payload as the task and the frame as the target.
    */
   public CrashReportTask(ScanTask payload, InputFrame target) {
      this.taskType = 6;
      this.payload = payload;
      this.target = target;
   }

   /**
    * Type 3 reads the payload as a Boolean, where false deletes and true sends. Any other type
    * reaches the default and passes the payload to ReportScheduler.schedule, which is how call()
    * serves type 5.
    */
   public final AsyncResult sendOrDeleteCrashReports() {
      int taskType = this.taskType;
      Object payload = this.payload;
      Object target = this.target;
      switch (taskType) {
         case 3: {
            Boolean send = (Boolean) payload;
            AsyncResult result;
            if (!send) {
               if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                  Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
               }
               ReportContinuation continuation = (ReportContinuation) target;
               LogSink sink = (LogSink) continuation.controller;
               CrashFileFilter filter = LogSink.crashFileFilter;
               // First removes every entry of the sink's directory that passes the crash file
               // filter.
               for (File file : (List<File>) ReportFileStore.safeList(((File) sink.fileSource.directory).listFiles(filter))) {
                  file.delete();
               }
               // Then deletes the files in the reports, priority reports and native reports
               // directories of the report store, with no filter applied.
               ReportFileStore store = ((ReportPersistence) ((LogSink) continuation.controller).reportManager.persistence).fileStore;
               ReportPersistence.deleteAll(ReportFileStore.safeList(((File) store.reportsDir).listFiles()));
               ReportPersistence.deleteAll(ReportFileStore.safeList(((File) store.priorityReportsDir).listFiles()));
               ReportPersistence.deleteAll(ReportFileStore.safeList(((File) store.nativeReportsDir).listFiles()));
               ((LogSink) continuation.controller).unsentReportsResult.setResult(null);
               // The deletion runs synchronously, so the returned result is already complete with
               // a null value.
               result = ResultFactory.completed(null);
            } else {
               if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                  Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
               }
               boolean sendReports = send;
               ReportContinuation continuation = (ReportContinuation) target;
               CollectionSettings settings = ((LogSink) continuation.controller).dataCollection;
               if (!sendReports) {
                  settings.getClass();
                  throw new IllegalStateException("An invalid data collection token was used.");
               }
               ((ResultSource) settings.approvalSource).setResult(null);
               Executor executor = (Executor) ((LogSink) continuation.controller).backgroundWorker.executor;
               // The pending task continues on the background worker's executor, and the same
               // executor is passed to the continuation; callers receive the chained result.
               result = ((AsyncOperation) continuation.pendingTask).chain(executor, new S1_2(this, executor));
            }
            return result;
         }
         default:
            return ReportScheduler.schedule((ReportScheduler) target, (ReportRequest) payload);
      }
   }

   @Override
   public final Object call() throws DetectionException {
      int taskType = this.taskType;
      String appInstanceId = null;
      Object target = this.target;
      Object payload = this.payload;
      switch (taskType) {
         case 0: {
            ServiceHolder holder = (ServiceHolder) target;
            // In cases 0 and 1, ensureReady runs before anything is read from the holder's
            // context.
            holder.context.ensureReady();
            String appId = ((SessionInfo) payload).appId;
            // Wraps the context's bundle for the session's app id in a SessionBundle so that it
            // can be written to a Parcel.
            Bundle bundle = holder.context.getBundle(appId);
            return new SessionBundle(bundle);
         }
         case 1: {
            ServiceHolder holder = (ServiceHolder) target;
            holder.context.ensureReady();
            ConnectionService connection = holder.context.connectionService;
            // checkInitialized runs on the connection service before findAll uses it.
            ComponentContext.checkInitialized(connection);
            return connection.findAll((String) payload);
         }
         case 2: {
            ComponentContext componentContext = (ComponentContext) target;
            SessionInfo info = (SessionInfo) payload;
            String appId = info.appId;
            MainScreenLayout.checkNotNull(appId);
            ConsentState consent = componentContext.getConsentState(appId);
            ConsentType storageConsent = ConsentType.ANALYTICS_STORAGE;
            // The app instance id is returned only when two consent states both grant analytics
            // storage: the one stored for this app and the one parsed from the session's userName.
            // Otherwise a debug line is logged and null is returned.
            if (consent.isGranted(storageConsent) && ConsentState.parse(100, info.userName).isGranted(storageConsent)) {
               appInstanceId = componentContext.getAppInfo(info).getAppInstanceId();
            } else {
               componentContext.getLogger().debug.log("Analytics storage consent denied. Returning null app instance id");
            }
            return appInstanceId;
         }
         case 3:
            return sendOrDeleteCrashReports();
         case 4:
            // Processes the session named by the payload with a false flag, then returns null.
            LogSink.processSession((LogSink) target, (String) payload, Boolean.FALSE);
            return null;
         case 5:
            return sendOrDeleteCrashReports();
         default: {
            DetectorTask task = (DetectorTask) payload;
            InputFrame frame = (InputFrame) target;
            task.getClass();
            HashMap sections = TraceSection.sections;
            TraceSetup.init();
            int level = TraceLevel.value;
            TraceSetup.init();
            TraceSection section;
            if (!Boolean.parseBoolean("")) {
               section = NoOpTraceSection.INSTANCE;
            } else {
               HashMap registry = TraceSection.sections;
               // The registry keeps one TraceSection per name, created on first use and reused by
               // later runs.
               if (registry.get("detectorTaskWithResource#run") == null) {
                  registry.put("detectorTaskWithResource#run", new TraceSection("detectorTaskWithResource#run"));
               }
               section = (TraceSection) registry.get("detectorTaskWithResource#run");
            }
            // The section starts before detect runs and is closed on both the success path and the
            // failure path.
            section.start();
            DetectionResult result;
            try {
               result = task.detector.detect(frame);
            } catch (Throwable failure) {
               // If detection throws, the section is closed before the exception is rethrown. A
               // failure while closing is attached to the original exception instead of replacing
               // it, so the caller still sees the detection failure.
               try {
                  section.close();
               } catch (Throwable closeFailure) {
                  // Attach the close failure as suppressed via reflection
                  try {
                     Object[] args = {closeFailure};
                     Class[] types = {Throwable.class};
                     Throwable.class.getDeclaredMethod("addSuppressed", types).invoke(failure, args);
                  } catch (Exception ignored) {}
               }
               throw failure;
            }
            // On success, the section closes before the detection result is returned.
            section.close();
            return result;
         }
      }
   }
}
