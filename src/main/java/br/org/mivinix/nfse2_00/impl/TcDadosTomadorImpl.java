/*
 * Binds the TcDadosTomador complex type to Java through XmlBeans. It has four children: one text
 * element, RazaoSocial, and three nested complex elements, IdentificacaoTomador, Endereco and
 * Contato. Each accessor written out here locks monitor(), checks that the object is still
 * attached, and then reads, appends or removes the first child with the matching QName in the
 * base-class store. The three complex setters delegate to a base-class singleton helper instead.
 * Every child has an isSet test and an unset method, and every getter returns null when its child
 * is absent.
 */
package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TcContato;
import br.org.mivinix.nfse2_00.TcDadosTomador;
import br.org.mivinix.nfse2_00.TcEndereco;
import br.org.mivinix.nfse2_00.TcIdentificacaoTomador;
import br.org.mivinix.nfse2_00.TsRazaoSocial;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TcDadosTomador(@http://www.mivinix.com.br/tipos).
 *
 */
public class TcDadosTomadorImpl extends XmlComplexContentImpl implements TcDadosTomador {

	/** Serial Version UID */
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type of this instance. The base class keeps it and supplies the store used
	 * by every accessor.
	 */
	public TcDadosTomadorImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the four children, all in one namespace. Store lookups match on these
	 * names, so each must equal the schema element name.
	 */
	private static final QName IDENTIFICACAOTOMADOR = new QName("http://www.mivinix.com.br/tipos", "IdentificacaoTomador");
	private static final QName RAZAOSOCIAL = new QName("http://www.mivinix.com.br/tipos", "RazaoSocial");
	private static final QName ENDERECO = new QName("http://www.mivinix.com.br/tipos", "Endereco");
	private static final QName CONTATO = new QName("http://www.mivinix.com.br/tipos", "Contato");

	/**
	 * Gets the "IdentificacaoTomador" element
	 */
	public TcIdentificacaoTomador getIdentificacaoTomador() {
		synchronized (monitor()) {
			check_orphaned();
			TcIdentificacaoTomador target = null;
			// Fetches the first IdentificacaoTomador child as a live object. Both return paths
			// give the same value, which is null when the child is absent.
			target = (TcIdentificacaoTomador) get_store().find_element_user(IDENTIFICACAOTOMADOR, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "IdentificacaoTomador" element
	 */
	public boolean isSetIdentificacaoTomador() {
		synchronized (monitor()) {
			check_orphaned();
			// True when one or more IdentificacaoTomador children exist.
			return get_store().count_elements(IDENTIFICACAOTOMADOR) != 0;
		}
	}

	/**
	 * Sets the "IdentificacaoTomador" element
	 */
	public void setIdentificacaoTomador(TcIdentificacaoTomador identificacaoTomador) {
		// Passes the single element at index 0 to the base-class helper, unlike
		// addNewIdentificacaoTomador, which always appends.
		generatedSetterHelperImpl(identificacaoTomador, IDENTIFICACAOTOMADOR, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "IdentificacaoTomador" element
	 */
	public TcIdentificacaoTomador addNewIdentificacaoTomador() {
		synchronized (monitor()) {
			check_orphaned();
			TcIdentificacaoTomador target = null;
			// Appends unconditionally. With an existing child this creates a second one, and
			// getIdentificacaoTomador keeps returning the first, so unset the old child first to
			// replace it with an empty one.
			target = (TcIdentificacaoTomador) get_store().add_element_user(IDENTIFICACAOTOMADOR);
			return target;
		}
	}

	/**
	 * Unsets the "IdentificacaoTomador" element
	 */
	public void unsetIdentificacaoTomador() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0. Afterwards the getter returns null if no other
			// child remains.
			get_store().remove_element(IDENTIFICACAOTOMADOR, 0);
		}
	}

	/**
	 * Gets the "RazaoSocial" element
	 */
	public String getRazaoSocial() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RAZAOSOCIAL, 0);
			if (target == null) {
				return null;
			}
			// Returns the element text, or null when RazaoSocial is absent, which isSetRazaoSocial
			// reports as false.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RazaoSocial" element
	 */
	public TsRazaoSocial xgetRazaoSocial() {
		synchronized (monitor()) {
			check_orphaned();
			TsRazaoSocial target = null;
			target = (TsRazaoSocial) get_store().find_element_user(RAZAOSOCIAL, 0);
			return target;
		}
	}

	/**
	 * True if has "RazaoSocial" element
	 */
	public boolean isSetRazaoSocial() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RAZAOSOCIAL) != 0;
		}
	}

	/**
	 * Sets the "RazaoSocial" element
	 */
	public void setRazaoSocial(String razaoSocial) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first RazaoSocial child or appends one, so repeated calls overwrite the
			// value instead of adding elements.
			target = (SimpleValue) get_store().find_element_user(RAZAOSOCIAL, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RAZAOSOCIAL);
			}
			target.setStringValue(razaoSocial);
		}
	}

	/**
	 * Sets (as xml) the "RazaoSocial" element
	 */
	public void xsetRazaoSocial(TsRazaoSocial razaoSocial) {
		synchronized (monitor()) {
			check_orphaned();
			TsRazaoSocial target = null;
			target = (TsRazaoSocial) get_store().find_element_user(RAZAOSOCIAL, 0);
			if (target == null) {
				target = (TsRazaoSocial) get_store().add_element_user(RAZAOSOCIAL);
			}
			// Copies the argument's value into the child instead of attaching the argument object
			// itself.
			target.set(razaoSocial);
		}
	}

	/**
	 * Unsets the "RazaoSocial" element
	 */
	public void unsetRazaoSocial() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RAZAOSOCIAL, 0);
		}
	}

	/**
	 * Gets the "Endereco" element
	 */
	public TcEndereco getEndereco() {
		synchronized (monitor()) {
			check_orphaned();
			TcEndereco target = null;
			target = (TcEndereco) get_store().find_element_user(ENDERECO, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Endereco" element
	 */
	public boolean isSetEndereco() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENDERECO) != 0;
		}
	}

	/**
	 * Sets the "Endereco" element
	 */
	public void setEndereco(TcEndereco endereco) {
		generatedSetterHelperImpl(endereco, ENDERECO, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Endereco" element
	 */
	public TcEndereco addNewEndereco() {
		synchronized (monitor()) {
			check_orphaned();
			TcEndereco target = null;
			// Always appends, so an existing Endereco is not replaced, and getEndereco still
			// returns the first child.
			target = (TcEndereco) get_store().add_element_user(ENDERECO);
			return target;
		}
	}

	/**
	 * Unsets the "Endereco" element
	 */
	public void unsetEndereco() {
		synchronized (monitor()) {
			check_orphaned();
			// After this removal, getEndereco returns null and isSetEndereco returns false, unless
			// another Endereco child remains.
			get_store().remove_element(ENDERECO, 0);
		}
	}

	/**
	 * Gets the "Contato" element
	 */
	public TcContato getContato() {
		synchronized (monitor()) {
			check_orphaned();
			TcContato target = null;
			target = (TcContato) get_store().find_element_user(CONTATO, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Contato" element
	 */
	public boolean isSetContato() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTATO) != 0;
		}
	}

	/**
	 * Sets the "Contato" element
	 */
	public void setContato(TcContato contato) {
		generatedSetterHelperImpl(contato, CONTATO, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Contato" element
	 */
	public TcContato addNewContato() {
		synchronized (monitor()) {
			check_orphaned();
			TcContato target = null;
			// Always appends a new Contato, even when one already exists. getContato reads only
			// the first.
			target = (TcContato) get_store().add_element_user(CONTATO);
			return target;
		}
	}

	/**
	 * Unsets the "Contato" element
	 */
	public void unsetContato() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Contato child only, leaving any later ones in place.
			get_store().remove_element(CONTATO, 0);
		}
	}
}
