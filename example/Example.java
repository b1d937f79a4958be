import com.midetra.exceptions.DBException;
import com.midetra.exceptions.PersistenceException;

/**
 * Throws a DBException wrapping a cause and catches it as a PersistenceException.
 */
public class Example {
	static void guardar(String mensaje) throws PersistenceException {
		throw new DBException(mensaje, new IllegalStateException("duplicate key"));
	}

	public static void main(String[] args) {
		try {
			guardar(args.length > 0 ? args[0] : "no se pudo guardar");
		} catch (PersistenceException e) {
			System.out.println(e.getClass().getSimpleName() + ": " + e.getMessage() + " (causa: " + e.getCause().getMessage() + ")");
		}
	}
}
