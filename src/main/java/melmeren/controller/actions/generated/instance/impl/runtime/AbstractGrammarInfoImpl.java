/*
 * Each call reads the grammar afresh from the bgm.ser resource and links it; nothing is cached.
 * The two casts return null instead of throwing, so callers test the result rather than catching
 * ClassCastException. The package name is passed to JAXBContext.newInstance by the callers of this
 * runtime.
 */
package melmeren.controller.actions.generated.instance.impl.runtime;

import java.io.InputStream;
import java.io.ObjectInputStream;

import javax.xml.bind.JAXBException;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.GrammarImpl;

/**
 * The part of GrammarInfo that does not depend on the element names: loading the grammar
 * (bgm.ser, which the binding compiler writes beside the ObjectFactory) and the casts that the
 * marshaller and the validator use. ObjectFactory.GrammarInfoImpl defines the lookups by element
 * name and the default implementations.
 */
public abstract class AbstractGrammarInfoImpl implements GrammarInfo
{
    public Grammar getGrammar() throws JAXBException {
        // the subclass is nested in ObjectFactory, so the resource is looked up in its package
        InputStream is = getClass().getResourceAsStream("bgm.ser");
        // Without this check, a missing resource would surface as a NullPointerException from the
        // ObjectInputStream constructor instead of a JAXBException naming the class.
        if (is == null) {
            throw new JAXBException("bgm.ser is missing beside " + getClass().getName());
        }
        try {
            ObjectInputStream ois = new ObjectInputStream(is);
            GrammarImpl g = (GrammarImpl) ois.readObject();
            ois.close();
            // The array holds only g, so references are connected within this one grammar before
            // it is handed out.
            g.connect(new Grammar[] { g });
            return g;
        } catch (Exception e) {
            throw new JAXBException("unable to read bgm.ser", e);
        }
    }

    public XMLSerializable castToXMLSerializable(Object o) {
        // A null argument also yields null, since instanceof is false for null.
        return (o instanceof XMLSerializable) ? (XMLSerializable) o : null;
    }

    public ValidatableObject castToValidatableObject(Object o) {
        return (o instanceof ValidatableObject) ? (ValidatableObject) o : null;
    }
}
