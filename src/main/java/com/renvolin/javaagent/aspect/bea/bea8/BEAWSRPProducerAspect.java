/*
 * Wraps calls to MarkupService.doGetMarkup and performInteraction with around advice that records
 * each call as an indirect call on the producer side. Each advice takes the portlet handle from a
 * SimpleContextAdapter argument and the underlying ServletRequest from the first argument, then
 * hands them to BEAWSRPProducerState.predoGetMarkup. It then proceeds with the real call, and in a
 * finally block it calls postdoGetMarkup whenever a context was obtained. Instrumentation errors
 * are recorded and swallowed, so the intercepted call always runs and its own result or exception
 * passes through unchanged.
 */
package com.renvolin.javaagent.aspect.bea.bea8;

import com.renvolin.javaagent.aspect.IndirectContext;
import com.renvolin.javaagent.aspect.JavaAgentHelper;
import com.renvolin.util.Debug;
import com.renvolin.util.PropertyFile;
import com.bea.wsrp.producer.container.PortletState;
import com.bea.wsrp.producer.container.ServletRequestImpl;
import com.bea.wsrp.producer.container.SimpleContextAdapter;

import javax.servlet.ServletRequest;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

@Aspect
public class BEAWSRPProducerAspect
{
	private static final String LOG_TAG = "BEAWSRPProduceAspect"; 
	private static boolean _trace = PropertyFile.getBoolean(LOG_TAG + ".Trace", false);
	private static boolean _exceptionTrace = PropertyFile.getBoolean(LOG_TAG + ".Exception.Trace", true);

	/**
	 * This is a call pointcut, so the advice is woven at each call site of doGetMarkup rather than
	 * into MarkupService itself.
	 */
	@Pointcut("call(public * com.bea.wsrp.producer.service.MarkupService.doGetMarkup(..))")
	 void aroundGetMarkup() {}

	 @Around("aroundGetMarkup()")
	    public Object aroundGetMarkup(ProceedingJoinPoint thisJoinPoint) throws Throwable {
		Object ret = null;
		IndirectContext indirectContext = null;
		// The flags are read once into locals, so the begin and end logging of a single call see
		// the same values.
		boolean trace = _trace;
		boolean exceptionTrace = _exceptionTrace;

		if(trace)
		  Debug.info.msg(LOG_TAG,"BEGIN * com.bea.wsrp.producer.service.MarkupService.doGetMarkup(..))");
		
		try{
			try{		
				if(trace) JavaAgentHelper.dumpThisJoinPoint(LOG_TAG, thisJoinPoint);
			
				Object[] args = thisJoinPoint.getArgs();	
				// For doGetMarkup the adapter is taken from argument index 8. A wrong index or
				// type fails the cast and is caught below, which leaves indirectContext null so no
				// post occurs.
				SimpleContextAdapter portalContextAdapter = (SimpleContextAdapter)args[8];
				PortletState portletState = portalContextAdapter.getPortletState();
				String portletHandle = portletState.getPortletHandle();

				ServletRequestImpl servletRequestImpl = (ServletRequestImpl)args[0];	
				ServletRequest request =servletRequestImpl.getRequest();
			
				indirectContext = BEAWSRPProducerState.predoGetMarkup(thisJoinPoint, portletHandle, request, "doGetMarkup");
			}
			catch(Throwable th){ 
				if(exceptionTrace) Debug.recordException( th, LOG_TAG);
			}
			// Proceed runs outside the inner try, so exceptions from the real call are not
			// recorded here but still propagate after the finally block.
			ret = aroundGetMarkupProceed(thisJoinPoint);
		}
		finally{
			try{
				// The post runs only when the pre step succeeded, and it also clears the trace
				// parent that was set while the context was built.
				if(indirectContext != null ) BEAWSRPProducerState.postdoGetMarkup(indirectContext);
			}
			catch(Throwable th){ 
				if(exceptionTrace) Debug.recordException( th, LOG_TAG);
			}
		}
		if(trace)
		   Debug.info.msg(LOG_TAG,"END *com.bea.wsrp.producer.service.MarkupService.doGetMarkup(..))");
		
		return ret; 
	    }

	 static Object aroundGetMarkupProceed(ProceedingJoinPoint thisJoinPoint) throws Throwable {
	        return thisJoinPoint.proceed();
	 }

	 @Pointcut("call(public * com.bea.wsrp.producer.service.MarkupService.performInteraction(..))")
	 void aroundPerformInteraction() {}

	 @Around("aroundPerformInteraction()")
	 public Object aroundPerformInteraction(ProceedingJoinPoint thisJoinPoint) throws Throwable {
		Object ret = null;
		IndirectContext indirectContext = null;
		boolean trace = _trace;
		boolean exceptionTrace = _exceptionTrace;

		if(trace)
		  Debug.info.msg(LOG_TAG,"BEGIN * com.bea.wsrp.producer.service.MarkupService.performInteraction(..))");
		
		try{
			try{		
				if(trace) JavaAgentHelper.dumpThisJoinPoint(LOG_TAG, thisJoinPoint);
	
				Object[] args = thisJoinPoint.getArgs();	
				// performInteraction carries the adapter at index 5 instead of 8. The rest mirrors
				// aroundGetMarkup, including the reuse of predoGetMarkup with the method name
				// performInteraction.
				SimpleContextAdapter portalContextAdapter = (SimpleContextAdapter)args[5];
				PortletState portletState = portalContextAdapter.getPortletState();
				String portletHandle = portletState.getPortletHandle();
			
				ServletRequestImpl servletRequestImpl = (ServletRequestImpl)args[0];	
				ServletRequest request =servletRequestImpl.getRequest();
			
				indirectContext = BEAWSRPProducerState.predoGetMarkup(thisJoinPoint, portletHandle, request, "performInteraction");
			}
			catch(Throwable th){ 
				if(exceptionTrace)  Debug.recordException( th, LOG_TAG);
			}
			ret = aroundPerformInteractionProceed(thisJoinPoint);
		}
		finally{
			try{
				if(indirectContext != null ) BEAWSRPProducerState.postdoGetMarkup(indirectContext);
			}
			catch(Throwable th){ 
				if(exceptionTrace) Debug.recordException( th, LOG_TAG);
			}
		}
		if(trace)
		   Debug.info.msg(LOG_TAG,"END *com.bea.wsrp.producer.service.MarkupService.performInteraction(..))");
		
		return ret; 
	}

	 static Object aroundPerformInteractionProceed(ProceedingJoinPoint thisJoinPoint) throws Throwable {
	        return thisJoinPoint.proceed();
	 }

}
