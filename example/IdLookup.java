/*
 * Prints each argument's matching R.id field value, read via reflection.
 */
package example;

import android.support.transition.R;

public class IdLookup
{

    public static void main(String[] args) throws Exception
    {
        for (String name : args)
        {
            // An unknown name throws NoSuchFieldException and stops the remaining output.
            System.out.println(name + " = " + R.id.class.getField(name).getInt(null));
        }
    }
}
