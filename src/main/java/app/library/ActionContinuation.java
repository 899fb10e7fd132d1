/*
 * Resume point for IdMappingCollector's emit: invokeSuspend stores the delivered result, sets the
 * label's sign bit, then calls the owner's emit again with a null value and itself.
 */
package app.library;

import l5.Continuation;
import n5.ContinuationImpl;

public final class ActionContinuation extends ContinuationImpl {
	public int label;
	public Object result;
	public final IdMappingCollector owner;

	public ActionContinuation(IdMappingCollector idMappingCollector, Continuation continuation) {
		super(continuation);
		this.owner = idMappingCollector;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// the sign bit marks this continuation as being resumed
		this.label |= 0x80000000;
		return this.owner.emit(null, this);
	}
}
