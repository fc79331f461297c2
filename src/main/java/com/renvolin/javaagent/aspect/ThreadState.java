/*
 * Keeps per-thread instrumentation state: a stack of maps whose top map is the current frame, plus
 * a separate map of portlet content delays. Each thread gets its own empty stack and map on first
 * access. Reset methods clear them in place instead of replacing them, so references already
 * stored into a request also see the clearing. Request-scoped getters let later code on the same
 * request, including portlet render code, reach the stack once setStateIntoRequest has stored it.
 */
package com.renvolin.javaagent.aspect;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

import javax.portlet.RenderRequest;
import javax.servlet.http.HttpServletRequest;

/**
 * This class contains per-thread properties kept on a stack of Maps,
 * together with a per-thread portlet content delay Map.
 */
public class ThreadState {

	private static final String LOG_TAG= "ThreadState";

	private static final String REQUEST_STATE_CONTENTSTACK="com.renvolin.ContentStack";
	private static final String REQUEST_STATE_PORTLETDELAY="com.renvolin.PortletDelay";

	/**
	 * ThreadState applies to a Thread; the stack can be copied
	 * to the request so it can be reached from there.
	 */
	private static ThreadLocal _threadState= new ThreadLocal() {
		// Runs lazily on a thread's first get, so each thread always starts with its own empty
		// stack.
		protected synchronized Object initialValue() {
			return new Stack();
		}
	};
	
    private static ThreadLocal _portLetContentDelay = new ThreadLocal() {
        protected synchronized Object initialValue() {
            return new HashMap();
        }
    };
	
    public static Map getPortletContentDelay() {
        return (Map)_portLetContentDelay.get();
    }
    
    /**
     * Returns the same map object, now empty, not a fresh one.
     */
    public static Map getAndResetPortletContentDelay() {
        Map map = (Map)_portLetContentDelay.get();
        map.clear();
        return map;    
    }
    
    public static void resetPortletContentDelay() {
        Map map = (Map) _portLetContentDelay.get();
        map.clear();
    }
    
    public static void setPortletContentDelayIntoRequest(HttpServletRequest request) {
        // Stores the thread's live map, not a snapshot, so later additions or a reset on this
        // thread also show through the request attribute.
        request.setAttribute(REQUEST_STATE_PORTLETDELAY, _portLetContentDelay.get());
    }

    public static Map getPortletContentDelay(HttpServletRequest request) {
        return (Map)request.getAttribute(REQUEST_STATE_PORTLETDELAY);
    }
	
	/**
	 * Clear the ThreadState and the portlet content delay
	 */
	public static void reset() {
		Stack stack = (Stack) _threadState.get();
		stack.clear();
        resetPortletContentDelay();
	}

	/**
	 * Return the current threadState Map
	 */
	public static Map getThreadState() {
		Stack stack = (Stack) _threadState.get();
		if (stack==null || stack.empty()) {
			return null;
		}
		return (Map)stack.peek();
	}

    /**
     * Frame 0 is the bottom (oldest) map. An index past the top throws
     * ArrayIndexOutOfBoundsException from Stack.get.
     */
    public static Map getThreadStateByFrame(int frame) {
        Stack stack = (Stack) _threadState.get();
        if (stack==null || stack.empty()) {
            return null;
        }
        return (Map)stack.get(frame);
    }
    
	/**
	 * Stores the ThreadState stack in the request
	 * @param request the request to store the stack in
	 */
	public static void setStateIntoRequest(HttpServletRequest request) {
		Stack stack = (Stack) _threadState.get();
		request.setAttribute(REQUEST_STATE_CONTENTSTACK, stack);
	}

	public static Map getThreadState(HttpServletRequest request) {
		Stack stack = (Stack)request.getAttribute(REQUEST_STATE_CONTENTSTACK);
        // Assumes setStateIntoRequest ran for this request and the stack is not empty. A missing
        // attribute or an empty stack makes this line throw.
        return (Map)stack.peek();
	}

	public static Map getThreadState(RenderRequest request) {
		Stack stack = (Stack)request.getAttribute(REQUEST_STATE_CONTENTSTACK);
        return (Map)stack.peek();
	}
  
    
    /**
     * Clears the portlet content delay and the stack, then pushes
     * a new threadState Map and returns it.
     */
    public static Map getAndResetThreadState() {
        
        // Also remove the Portlet Content Delay
        resetPortletContentDelay();
        
        Stack stack=(Stack) _threadState.get();
        
        // clear the stack
        stack.clear();
        
        // create a new threadState Map
        Map map= new HashMap();
        stack.push(map);

        return map;    
    }
    
    /**
     * Same as getAndResetThreadState, except that it leaves the portlet content delay map
     * untouched.
     */
    public static Map getAndResetThreadStateOnly() {
        
        Stack stack=(Stack) _threadState.get();
        
        // clear the stack
        stack.clear();
        
        // create a new threadState Map
        Map map= new HashMap();
        stack.push(map);

        return map;    
    }

    /**
     * Push a new Map onto a Stack and return it
     * @return the new Map
     */
    public static Map push() {
        Stack stack = (Stack) _threadState.get();
        Map map = new HashMap();
        stack.push(map);
        
        return map;
    }
  
    /**
     * Pop a Map of a Stack and return the one now on top
     * @return the Map now on top of the Stack
     */
    public static Map pop() {
        // Needs at least two frames: popping the last one leaves peek on an empty stack, which
        // throws EmptyStackException.
        Stack stack = (Stack)_threadState.get();
        stack.pop();
        return (Map)stack.peek();
    }

    public static Stack getThreadStateStack() {
        return (Stack) _threadState.get();
    }

}
