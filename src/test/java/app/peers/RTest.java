/*
 * Walks every int index field of R.styleable by reflection and compares the entry it selects with
 * the matching R.attr value.
 */
package app.peers;

import static org.junit.Assert.assertEquals;

import com.google.firebase.icing.R;
import java.lang.reflect.Field;
import org.junit.Test;

public class RTest
{
	/** Each styleable index Array_attr picks R.attr.attr out of R.styleable.Array. */
	@Test
	public void eachStyleableIndexPicksItsOwnAttribute () throws Exception
	{
		int checked = 0;
		for (Field index : R.styleable.class.getFields ()) {
			if (index.getType () != int.class)
				continue;
			// With a limit of 2 the name is split only at the first underscore, so everything
			// after it stays whole in name [1].
			String[] name = index.getName ().split ("_", 2);
			int[] array = (int[]) R.styleable.class.getField (name [0]).get (null);
			assertEquals (index.getName (), R.attr.class.getField (name [1]).getInt (null), array [index.getInt (null)]);
			checked++;
		}
		// Fails if the number of int index fields changes, so added or dropped entries are
		// noticed.
		assertEquals (33, checked);
	}
}
