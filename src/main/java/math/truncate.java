package math;

import jason.JasonException;
import jason.asSemantics.DefaultInternalAction;
import jason.asSemantics.TransitionSystem;
import jason.asSemantics.Unifier;
import jason.asSyntax.NumberTerm;
import jason.asSyntax.NumberTermImpl;
import jason.asSyntax.Term;

/**
 * Internal action that truncates a number. The truncation is stored in the second argument of the internal action. 
 * 
 * For example, to truncate a number X = 3 and store it in Z:
 * 
 *   ...
 *   math.truncate(X,Z)
 *   ...
 */
public class truncate extends DefaultInternalAction {
	@Override
    public Object execute(TransitionSystem ts, Unifier un, Term[] args) throws Exception {
		try {
	        NumberTerm x = (NumberTerm)args[0];
	        // Drops the fraction toward zero, so 3.7 gives 3 and -3.7 gives -3, whatever the size.
	        double v = x.solve(), r = v < 0 ? Math.ceil(v) : Math.floor(v);
	        // Returns false rather than failing when the second argument is already bound to a
	        // different number.
	        return un.unifies(new NumberTermImpl(r), args[1]);
        } catch (ArrayIndexOutOfBoundsException e) {
        	throw new JasonException("The internal action \u2019round\u2019has not received two arguments!");
        } catch (ClassCastException e) {
        	throw new JasonException("The internal action \u2019round\u2019has received arguments that are not numbers!");
        } catch (Exception e) {
        	// Any other failure, such as an unbound first argument, is reported as a generic
        	// error.
        	throw new JasonException("Error in \u2019round\u2019");
        }
    }
}
