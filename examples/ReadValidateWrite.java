/*
 * Reads the file named in args[0] with validation switched on, prints the generated interface the
 * root implements and whether the validator accepts the whole tree, then writes the tree to
 * standard output with indentation. A read error prints the reason to standard error and ends the
 * process with status 1, so nothing reaches standard output. With no argument, args[0] throws
 * before any reading.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

/**
 * Reads the XML document named on the command line through the context of the package, prints
 * the content interface of its root, validates it and writes it back to standard output.
 */
public class ReadValidateWrite {
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("melmeren.controller.actions.generated.instance");
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setValidating(true);
        Object root;
        try {
            root = unmarshaller.unmarshal(new File(args[0]));
        } catch (UnmarshalException e) {
            System.err.println(args[0] + " was not read: " + e.getMessage());
            System.exit(1);
            // System.exit never returns, but the compiler does not know that, so this return is
            // what makes root definitely assigned below.
            return;
        }
        System.out.println("root: " + contentInterface(root).getName());
        System.out.println("valid: " + context.createValidator().validateRoot(root));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(root, System.out);
    }

    /** The interface of the package that the root's implementation class implements. */
    static Class contentInterface(Object root) {
        // getInterfaces lists only interfaces the runtime class declares itself, not those of its
        // superclasses; if none is in the package, the class itself is returned.
        for (Class c : root.getClass().getInterfaces()) {
            if (c.getPackage().getName().equals("melmeren.controller.actions.generated.instance")) return c;
        }
        return root.getClass();
    }
}
