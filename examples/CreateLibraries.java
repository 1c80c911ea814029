/*
 * Command-line example for the LibraryManagement binding. Each argument becomes one
 * CreateLibrariesIn, and the assembled request is written to standard output as indented XML. Only
 * after that is a response document read from standard input and summarised line by line. One
 * JAXBContext, built once from the package, serves both marshalling and unmarshalling.
 */
import com.teldenex.schemas.librarymanagement._2014_10.librarymanagement.CreateLibrariesIn;
import com.teldenex.schemas.librarymanagement._2014_10.librarymanagement.CreateLibrariesInput;
import com.teldenex.schemas.librarymanagement._2014_10.librarymanagement.CreateLibrariesOutput;
import com.teldenex.schemas.librarymanagement._2014_10.librarymanagement.CreateLibrariesResponse;
import com.teldenex.schemas.librarymanagement._2014_10.librarymanagement.ObjectFactory;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Builds a CreateLibrariesInput from the arguments, prints it as XML, then reads a
 * CreateLibrariesResponse document from standard input and prints its outputs.
 */
public class CreateLibraries {

	public static void main(String[] args) throws Exception {
		// With no names, the program stops with status 1 before anything is printed or read.
		if (args.length == 0) {
			System.err.println("usage: java CreateLibraries.java NAME... < response.xml");
			System.exit(1);
		}
		JAXBContext context = JAXBContext.newInstance("com.teldenex.schemas.librarymanagement._2014_10.librarymanagement");
		ObjectFactory factory = new ObjectFactory();
		CreateLibrariesInput request = factory.createCreateLibrariesInput();
		for (String name : args) {
			CreateLibrariesIn in = factory.createCreateLibrariesIn();
			// One argument fills clientID, id and name alike, so an argument Pumps sends
			// clientID=Pumps, id=Pumps and name=Pumps.
			in.setClientID(name);
			in.setId(name);
			in.setName(name);
			request.getCreateInput().add(in);
		}
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.marshal(request, System.out);

		// The cast throws ClassCastException if standard input holds any other root element the
		// context knows.
		CreateLibrariesResponse response = (CreateLibrariesResponse) context.createUnmarshaller().unmarshal(System.in);
		for (CreateLibrariesOutput output : response.getOutput()) {
			System.out.println("output " + output.getClientID() + ": library " + (output.isSetLibrary() ? "present" : "missing"));
		}
		System.out.println("ServiceData " + (response.isSetServiceData() ? "present" : "missing"));
	}

}
