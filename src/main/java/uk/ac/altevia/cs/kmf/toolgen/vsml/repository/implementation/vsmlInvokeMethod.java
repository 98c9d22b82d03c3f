/*
 * A Swing internal frame that builds a form for one reflected method of a given instance, lets the
 * user fill in or select an argument for each parameter, and then invokes the method reflectively.
 * The constructor reads the parameter types and lays out one text field or list per parameter,
 * filling lists from the repository. refreshAction reloads those lists and invokeAction turns the
 * form contents into OCL values and calls the method, logging the outcome through the browser. The
 * same type-name stripping runs in the constructor and in invokeAction, so the widget built for a
 * parameter matches the way it is read back.
 */
package uk.ac.altevia.cs.kmf.toolgen.vsml.repository.implementation;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;

import uk.ac.altevia.cs.kmf.ocl.implementations.OCL;
import uk.ac.altevia.cs.kmf.toolgen.vsml.repository.IvsmlRepository;

/**
 * A component for invoking an application method of a given
 * instance. 
 * @see IvsmlRepository
 */ 
public class vsmlInvokeMethod extends JInternalFrame {

	protected IvsmlRepository	rep		;
	protected vsmlBrowser		brow	;
	protected Object			instance;
	protected Method			method	;
	/**
	 * Parameter types of the method, set in the constructor and read again by invokeAction to
	 * decide how each widget is converted.
	 */
	protected Class[]			types	;	
	/**
	 * One widget per parameter, at the parameter's position: a JTextField for atomic types and a
	 * JList for all others.
	 */
	protected JComponent[]		values	;
	/**
	 * Positions in values of the list-backed parameters, kept in step with filters so
	 * refreshAction can pair each list with its repository query.
	 */
	protected List				indices	;	
	protected List				filters ;

	/**
	 * Builds the whole form; the frame is packed at the end, so it is sized before it is shown.
	 */
	public vsmlInvokeMethod( IvsmlRepository rep, vsmlBrowser brow, Object instance, Method method ) 
	{

		this.brow		= brow		;
		this.rep		= rep		;
		this.instance	= instance	;
		this.method		= method	;
		this.indices	= new Vector()	;
		this.filters	= new Vector()	;
		
		// On a missing argument the frame is returned without title, content or packing, and types
		// and values stay null.
		if (( rep	==null) || 
		( instance	==null) || 
		( method	==null)) return;

		setTitle		("Instant Lifecycle ["+instance+"]");
		setResizable	( true )			;
		setClosable		( true )			;
		setMaximizable	( true )			;
		setIconifiable	( true )			;

		JPanel mainPanel = new JPanel(new BorderLayout( ))	;

		// Argument names are obtained from the instance's
		// getParamNames method, looked up by reflection
		String sig	= method.toString( )			;
		// Trims the signature to the simple method name plus arguments, e.g. "public void
		// a.b.C.run(java.lang.String,int)" becomes "run(java.lang.String,int)", because
		// lastIndexOf('.') is taken only on the part up to the bracket.
		int    idx	= sig.indexOf('(')				;
		String meth	= new String()					;
		String args	= new String()					;
		if (idx!=-1) {
			meth	= sig.substring(0,idx+1)		;
			args	= sig.substring(idx+1,sig.length())	;
			idx		= meth.lastIndexOf('.')			;
			if (idx!=-1) 
				meth = meth.substring( idx+1, meth.length())	;
			sig		= meth + args			;
		}

		String[] names = new String[0]	;
		Method method2			= null 	;
		try {
			Class  cls				= instance.getClass()	;
			method2					= cls.getMethod(
				"getParamNames",
				new Class[] { Class.forName("java.lang.String") });

			// If the instance has no such method or the call fails, names stays an empty array and
			// every label shows only " : Type".
			names = (String[])method2.invoke(instance,
				new Object[] {sig});
		} catch ( Exception e )	{}

		types = method.getParameterTypes( )		;

		// A method with no parameters gets no argument form and no Refresh button, only Invoke and
		// Cancel.
		if (types.length!=0) {
			JPanel innerPanel = new JPanel(new BorderLayout( ))	;
			innerPanel.setLayout(new GridBagLayout( ))				;
			innerPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
			GridBagConstraints c	= new GridBagConstraints() ;
			c.gridx				= 0	;			// Colonna
			c.gridy				= 0	;			// Riga
			c.gridwidth			= 1	;			// n. Cols
			c.gridheight		= 1	;			// n. Righe
			c.ipadx				= 5 ;			// Spazio intorno elemento sull'asse X
			c.ipady				= 5 ;			// Spazio intorno elemento sull'asse Y
			c.weightx			= 0.0	;		// Relazione peso riga
			c.weighty			= 0.0	;		// Relazione peso colonna
			c.insets			= new Insets(2,2,2,2) 	;	// Bordo 
			c.anchor			= GridBagConstraints.WEST;  // Alignamento in riferimento ai
			//	dati interni all'area di cella

			Dimension listSize	= vsmlBrowser.listSize	; 
			Dimension fieldSize	= vsmlBrowser.fieldSize	; 

			values	= new JComponent[types.length]		;

			for (int i=0; i<types.length; i++) {
				
				String strType	= types[i].toString()		;
				String strLabel = new String()			;

				// Guards both a null result from getParamNames and a names array shorter than the
				// parameter list.
				if ((names!=null) && (i<names.length))
					strLabel = names[i]				;

				strLabel	+= " : "				;

				// Costruisce la stringa per indicare in tipo
				idx	= strType.lastIndexOf('.')	;
				// Labels show the simple type name, e.g. "class java.lang.String" gives "String";
				// a primitive such as "int" has no dot, so its label carries no type.
				if (idx!=-1) 
					strLabel+= strType.substring(idx+1,strType.length());

				JLabel label = new JLabel( strLabel )	;

				c.gridx		= 0					;			
				c.gridy		= i					;			
				innerPanel.add( label, c )	;

				// --- Creazione slot RHS ---------------------------------------

				// Elimina le parole "interface "
				String typeCode	= strType	;
				// Turns e.g. "interface x.y.IPerson" into "x.y.Person" by dropping the keyword and
				// then the first letter of the simple name; this name is both the widget selector
				// and the repository filter.
				if (typeCode.indexOf("interface ")==0)
					typeCode = typeCode.replaceFirst("interface ","");

				// Elimina la prima lettera del nome semplice (prefisso 'I')
				idx = typeCode.lastIndexOf('.')	;

				if (idx!=-1) {
					typeCode = typeCode.substring(0,idx+1) +
						typeCode.substring(idx+2,typeCode.length())	;
				}

				c.gridx		= 1					;
				c.gridy		= i					;


				// These five suffixes get a free-text field; invokeAction parses its text
				// according to the same suffix.
				if 		(typeCode.endsWith("Boolean") ||
						typeCode.endsWith("Integer")  ||
						typeCode.endsWith("Real") 	   ||
						typeCode.endsWith("String")  ||
						typeCode.endsWith("StringBuffer")) {

					values[i] = new JTextField	( "" )	;
					values[i].setFont			( vsmlBrowser.font )	;
					values[i].setPreferredSize	( fieldSize)	;
					innerPanel.add				( values[i], c )	;

				} // enf of atomic types
				else 
				if ((typeCode.endsWith("MutableSequence") ||
					typeCode.endsWith("MutableSet"     ) ||
					typeCode.endsWith("MutableBag"     ) ||
					typeCode.endsWith("Sequence"     ) ||
					typeCode.endsWith("Set"     ) ||
					typeCode.endsWith("Bag"        ))) {
					
					// The stripped type name is passed to the repository as the filter for which
					// instances to list.
					Vector objects=(Vector)rep.getInstances(typeCode) ;

					// A null result shows an empty list; JList's default selection mode allows
					// several items, which invokeAction gathers into the collection argument.
					values[i] 	= new JList		( objects != null ? objects : new Vector() );
					values[i].setFont( vsmlBrowser.font )	;

					JScrollPane scroller = new JScrollPane		( values[i] )	;
					scroller.setPreferredSize	( listSize )	;

					innerPanel.add				( scroller, c )	;

					// Recorded so that Refresh can re-query this list with the same filter.
					indices.add					( new Integer(i))	;				
					filters.add					( typeCode )	;

				} // end of Collection		
				else {
					Vector objects=(Vector)rep.getInstances(typeCode) ;

					// Single selection, since invokeAction passes just the one selected value for
					// a plain object parameter.
					values[i] 	= new JList		( objects != null ? objects : new Vector() );
					((JList)values[i]).setSelectionMode( ListSelectionModel.SINGLE_SELECTION );
					values[i].setFont( vsmlBrowser.font )	;

					JScrollPane scroller = new JScrollPane		( values[i] )	;
					scroller.setPreferredSize	( listSize )	;

					innerPanel.add				( scroller, c )	;

					indices.add					( new Integer(i))	;				
					filters.add					( typeCode )	;
	
				} // end of other objects
			} // end of parameter cycle

			mainPanel.add ( innerPanel, BorderLayout.CENTER )	;


			// Create and add refresh panel
			JPanel refreshPanel = new JPanel()		;
			refreshPanel.setBorder(new EmptyBorder(new Insets(10,10,10,10)));
			refreshPanel.setLayout(new BoxLayout(refreshPanel, BoxLayout.Y_AXIS)); 
	
			// Refresh re-reads repository instances, so objects created after the form opened can
			// be chosen.
			JButton refreshButton = new JButton			(
				new AbstractAction("Refresh") {
					public void actionPerformed	( ActionEvent e ) { 
						refreshAction();                                 }   } );
			refreshButton.setAlignmentX(JButton.CENTER_ALIGNMENT);
			refreshPanel.add (refreshButton);

			// Placed above the main panel in the frame's own content pane, outside the scroll pane
			// that holds the form.
			getContentPane().add ( new JScrollPane( refreshPanel ), BorderLayout.NORTH )	;

		} // end of parameterizied methods

		JPanel buttonPanel = new JPanel()			;

		JButton invokeButton = new JButton		( new AbstractAction("Invoke") {
			public void actionPerformed		( ActionEvent e )	{ 
				invokeAction( ); 
			}
		} );

		buttonPanel.add( invokeButton )	;

		JButton cancelButton = new JButton		( new AbstractAction("Cancel") {
			public void actionPerformed		( ActionEvent e )	{ 
				cancelAction( ); 
			}
		} );

		buttonPanel.add( cancelButton )	;

		mainPanel.add ( buttonPanel, BorderLayout.SOUTH )	;

		getContentPane( ).add( new JScrollPane(mainPanel) ); 
		this.pack( ); 

	}

	/**
	 * Builds the argument array in parameter order from the widgets and calls the method on the
	 * stored instance.
	 */
	protected void invokeAction( )
	{	int i;
		Object[] arguments = new Object[types.length];
		for (i=0; i<types.length; i++) {
			String typeCode	= types[i].toString()	;
			// Elimina le parole "interface "
			if (typeCode.indexOf("interface ")==0)
				typeCode = typeCode.replaceFirst("interface ","");
			// Elimina la prima lettera del nome semplice (prefisso 'I')
			int idx = typeCode.lastIndexOf('.')	;
			if (idx!=-1) {
				typeCode = typeCode.substring(0,idx+1) +
					typeCode.substring(idx+2,typeCode.length())	;
			}
			// Mutable suffixes are tested before Sequence, Set and Bag because
			// endsWith("Sequence") also matches a MutableSequence name and would pick the wrong
			// OCL factory.
			if (typeCode.endsWith("Boolean")) {
				String strValue = ((JTextField)values[i]).getText();
				boolean value = false;
				if (!strValue.equals(""))
				  value = Boolean.valueOf(strValue).booleanValue();
				// Empty text gives false; otherwise Boolean.valueOf yields true only for "true" in
				// any letter case, so "yes" gives false.
				arguments[i]	= OCL.Boolean(value);
			}
			else if (typeCode.endsWith("Integer")) {
				String strValue	= ((JTextField)values[i]).getText() ;
				int    value = 0;
				if (!strValue.equals("")) 
				  value = Integer.parseInt(strValue);
				// Empty text gives 0; any other text goes through Integer.parseInt, e.g. "42"
				// becomes OCL.Integer(42).
				arguments[i]	= OCL.Integer(value);
			}
			else if (typeCode.endsWith("Real")) {
				String strValue	= ((JTextField)values[i]).getText();
				double  value = 0d;
				if (!strValue.equals("")) 
				  value  = Double.parseDouble(strValue);
				arguments[i] = OCL.Real( value );
			}
			else if (typeCode.endsWith("String")) {
				String strValue	= ((JTextField)values[i]).getText();
				arguments[i] = OCL.String( strValue );
			}
			else if (typeCode.endsWith("StringBuffer")) {
				String strValue	= ((JTextField)values[i]).getText();
				arguments[i] = OCL.String( strValue );
			}
			else if (typeCode.endsWith("MutableSequence")) {
				// Every selected item is copied into a new Vector in list order and wrapped by the
				// matching OCL collection factory; no selection gives an empty collection.
				Object[]	element 	= ((JList)values[i]).getSelectedValues()	;
				Collection colValue	= new Vector	( )		;
				if (element != null) {
				  for (int j=0; j<element.length;j++) {
					colValue.add( element[j] );
				  }
				}
				arguments[i] = OCL.MutableSequence(( Collection )colValue);

			}
			else if (typeCode.endsWith("MutableSet")) {
				Object[]	element 	= ((JList)values[i]).getSelectedValues()	;
				Collection colValue	= new Vector	( )		;
				if (element != null) {
				  for (int j=0; j<element.length;j++) {
					colValue.add( element[j] );
				  }
				}
				arguments[i] = OCL.MutableSet(( Collection )colValue);

			}
			else if (typeCode.endsWith("MutableBag")) {
				Object[]	element 	= ((JList)values[i]).getSelectedValues()	;
				Collection colValue	= new Vector	( )		;
				if (element != null) {
				  for (int j=0; j<element.length;j++) {
					colValue.add( element[j] );
				  }
				}
				arguments[i] = OCL.MutableBag(( Collection )colValue);

			}
			else if (typeCode.endsWith("Sequence")) {
				Object[]	element 	= ((JList)values[i]).getSelectedValues()	;
				Collection colValue	= new Vector	( )		;
				if (element != null) {
				  for (int j=0; j<element.length;j++) {
					colValue.add( element[j] );
				  }
				}
				arguments[i] = OCL.Sequence(( Collection )colValue);
			}
			else if (typeCode.endsWith("Set")) {
				Object[]	element 	= ((JList)values[i]).getSelectedValues()	;
				Collection colValue	= new Vector	( )		;
				if (element != null) {
				  for (int j=0; j<element.length;j++) {
					colValue.add( element[j] );
				  }
				}
				arguments[i] = OCL.Set(( Collection )colValue);

			}
			else if (typeCode.endsWith("Bag")) {
				Object[]	element 	= ((JList)values[i]).getSelectedValues()	;
				Collection colValue	= new Vector	( )		;
				if (element != null) {
				  for (int j=0; j<element.length;j++) {
					colValue.add( element[j] );
				  }
				}
				arguments[i] = OCL.Bag(( Collection )colValue);
			}			   
			else { 
				// Plain objects are passed as the single selection, or null when nothing is
				// selected.
				arguments[i] = ((JList)values[i]).getSelectedValue();
			}
		}

		// Invoke the method with the collected arguments

		try {

		  // Any exception from the call, including one thrown inside the invoked method, is caught
		  // and only reported to the browser's log, and the frame stays open.
		  method.invoke(instance, arguments )            ;
		  brow.getLog( ).reportMessage	( 
		    "Invoke method '"+method.toString()+"'" );
		}
		catch (Exception except) {
			brow.getLog( ).reportMessage ( 
				"Error while invoking method '"
				+method.toString()+"'" )            ;
		}

	}

	/**
	 * Closes the frame without invoking the method.
	 */
	protected void cancelAction( )
	{

		this.dispose( );

	}

	/**
	 * Walks indices and filters in step; both were filled together in the constructor, so the n-th
	 * index belongs to the n-th filter.
	 */
	protected void refreshAction( )
	{	
		Iterator itIndex	= indices.iterator() ;
		Iterator itFilter	= filters.iterator() ;
		while (itIndex.hasNext()) {
			int 	index	= ((Integer)itIndex.next()).intValue();
			String  filter	= (String)itFilter.next();
			((JList)values[index]).setListData( (Vector)rep.getInstances(filter) );

		}

	}

}
