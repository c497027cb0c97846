/*
 * Sets a new matrix on an existing ColorMatrixColorFilter through reflection. The setColorMatrix
 * method is looked up once in a static block and invoked on each call to applyMatrix. Lookup and
 * invocation errors are printed, not thrown.
 */
package ylib.particle;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ColorMatrixHelper
{
	private static Method setColorMatrixMethod;

	static
	{
		try
		{
			setColorMatrixMethod=ColorMatrixColorFilter.class.getMethod("setColorMatrix",new Class<?>[]
			{
				ColorMatrix.class
			});
		}
		catch (NoSuchMethodException e)
		{
			e.printStackTrace();
		}
	}

	public static void applyMatrix(ColorMatrixColorFilter filter,ColorMatrix matrix)
	{
		try
		{
			// Changes the filter object passed in, so a Particle's own filter picks up the matrix
			// it has just rebuilt.
			setColorMatrixMethod.invoke(filter,matrix);
			return;
		}
		catch (InvocationTargetException e)
		{
			e.printStackTrace();
		}
		catch (IllegalAccessException e)
		{
			e.printStackTrace();
		}
	}
}
