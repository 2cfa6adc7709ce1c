/*
 * Continuation for ElectricityAlertWorker.checkAndNotify. On resume it stores the result, flags
 * the label and calls checkAndNotify again with itself, so the suspended work carries on.
 */
package unnamed;

import android.content.Context;

import com.cybetro.timetable.data.electricity.ElectricityAlertWorker;

public final class ElectricityAlertContinuation extends BaseContinuation {
   public Object result;
   public int label;
   public Context context;
   public long startTime;
   public ScheduleStore stateHolder;
   public AlertData data;
   public final ElectricityAlertWorker worker;

   public ElectricityAlertContinuation(ElectricityAlertWorker worker, BaseContinuation $completion) {
      super($completion);
      this.worker = worker;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // The sign bit tells checkAndNotify that it is being resumed with this continuation rather
      // than called afresh.
      this.label |= Integer.MIN_VALUE;
      Mutex session = ElectricityAlertWorker.session;
      return this.worker.checkAndNotify(this);
   }
}
