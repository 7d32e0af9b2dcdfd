/*
 * Declares one accessor returning a lifecycle-enabled object pool.
 */
package org.mule.modules.oracle.adapter;

import org.mule.util.pool.LifecyleEnabledObjectPool;

public interface PoolManager {

	public LifecyleEnabledObjectPool getLifecyleEnabledObjectPool();

}
