/*
 * Checks under Robolectric that each R field's id resolves to a resource named by that field's
 * nested class and name.
 */
package com.pridavio.antiterrorism.sniper.swat.shooter.strike.fire;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class RTest {

	@org.junit.Test
	public void everyIdNamesItsResource() throws Exception {
		var resources = org.robolectric.RuntimeEnvironment.getApplication().getResources();
		for (var type : R.class.getClasses())
			for (var id : type.getFields())
				org.junit.Assert.assertEquals(type.getSimpleName() + "/" + id.getName(),
						resources.getResourceName(id.getInt(null)).replace(R.class.getPackageName() + ":", "").replace('.', '_'));
	}
}
