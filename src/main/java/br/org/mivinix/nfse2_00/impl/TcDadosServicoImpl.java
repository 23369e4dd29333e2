/*
 * Binds the TcDadosServico complex type to Java through XmlBeans: each property reads or writes a
 * child element, named by one of the QName constants, in the store that the base class provides.
 * Apart from setValores, which delegates to a base-class helper, each accessor takes the lock from
 * monitor(), checks that the object is still attached, and then works on the first matching child,
 * found with find_element_user(name, 0). Plain getters convert that child to String or int,
 * x-getters return it as its schema type, and setters reuse the child or append one when none
 * exists. Only CodigoCnae and CodigoTributacaoMunicipio have presence tests and removal here.
 */
package br.org.mivinix.nfse2_00.impl;

import br.org.mivinix.nfse2_00.TcDadosServico;
import br.org.mivinix.nfse2_00.TcValores;
import br.org.mivinix.nfse2_00.TsCodigoCnae;
import br.org.mivinix.nfse2_00.TsCodigoMunicipioIbge;
import br.org.mivinix.nfse2_00.TsCodigoTributacao;
import br.org.mivinix.nfse2_00.TsDiscriminacao;
import br.org.mivinix.nfse2_00.TsItemListaServico;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TcDadosServico(@http://www.mivinix.com.br/tipos).
 *
 */
public class TcDadosServicoImpl extends XmlComplexContentImpl implements TcDadosServico {

	/** Serial Version UID */
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type this instance belongs to. The base class keeps it and supplies the
	 * store that every accessor below reads and writes.
	 */
	public TcDadosServicoImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the child elements, all in one namespace. Store lookups match on these
	 * names, so each local name must equal the schema element name exactly.
	 */
	private static final QName VALORES = new QName("http://www.mivinix.com.br/tipos", "Valores");
	private static final QName ITEMLISTASERVICO = new QName("http://www.mivinix.com.br/tipos", "ItemListaServico");
	private static final QName CODIGOCNAE = new QName("http://www.mivinix.com.br/tipos", "CodigoCnae");
	private static final QName CODIGOTRIBUTACAOMUNICIPIO = new QName("http://www.mivinix.com.br/tipos", "CodigoTributacaoMunicipio");
	private static final QName DISCRIMINACAO = new QName("http://www.mivinix.com.br/tipos", "Discriminacao");
	private static final QName MUNICIPIOPRESTACAOSERVICO = new QName("http://www.mivinix.com.br/tipos", "MunicipioPrestacaoServico");

	/**
	 * Gets the "Valores" element
	 */
	public TcValores getValores() {
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its document, before the store is
			// touched.
			check_orphaned();
			TcValores target = null;
			// Index 0 selects the first Valores child. The null branch below and the final return
			// give the same result, so an absent element simply yields null.
			target = (TcValores) get_store().find_element_user(VALORES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Valores" element
	 */
	public void setValores(TcValores valores) {
		// Hands the single element at index 0 to the base-class helper, so no explicit lock or
		// orphan check is written here.
		generatedSetterHelperImpl(valores, VALORES, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Valores" element
	 */
	public TcValores addNewValores() {
		synchronized (monitor()) {
			check_orphaned();
			TcValores target = null;
			// Appends without looking for an existing child. Calling this while Valores is present
			// adds a second one, and getValores still returns only the first.
			target = (TcValores) get_store().add_element_user(VALORES);
			return target;
		}
	}

	/**
	 * Gets the "ItemListaServico" element
	 */
	public String getItemListaServico() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ITEMLISTASERVICO, 0);
			if (target == null) {
				return null;
			}
			// Converts the element content to text. An absent element yields null, not an empty
			// string.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ItemListaServico" element
	 */
	public TsItemListaServico xgetItemListaServico() {
		synchronized (monitor()) {
			check_orphaned();
			TsItemListaServico target = null;
			// Returns the element object itself rather than its text, so changes made through it
			// alter this document. It is null when the element is absent.
			target = (TsItemListaServico) get_store().find_element_user(ITEMLISTASERVICO, 0);
			return target;
		}
	}

	/**
	 * Sets the "ItemListaServico" element
	 */
	public void setItemListaServico(String itemListaServico) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: reuse the first ItemListaServico child if there is one, otherwise
			// append one, so repeated calls keep a single element.
			target = (SimpleValue) get_store().find_element_user(ITEMLISTASERVICO, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ITEMLISTASERVICO);
			}
			target.setStringValue(itemListaServico);
		}
	}

	/**
	 * Sets (as xml) the "ItemListaServico" element
	 */
	public void xsetItemListaServico(TsItemListaServico itemListaServico) {
		synchronized (monitor()) {
			check_orphaned();
			TsItemListaServico target = null;
			target = (TsItemListaServico) get_store().find_element_user(ITEMLISTASERVICO, 0);
			if (target == null) {
				target = (TsItemListaServico) get_store().add_element_user(ITEMLISTASERVICO);
			}
			// Copies the argument's value into the existing or new child instead of inserting the
			// argument object into the document.
			target.set(itemListaServico);
		}
	}

	/**
	 * Gets the "CodigoCnae" element
	 */
	public int getCodigoCnae() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODIGOCNAE, 0);
			if (target == null) {
				// An absent CodigoCnae reads as 0, the same as a stored 0. For example, after
				// unsetCodigoCnae this returns 0 and isSetCodigoCnae returns false, so only the
				// latter tells the two cases apart.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "CodigoCnae" element
	 */
	public TsCodigoCnae xgetCodigoCnae() {
		synchronized (monitor()) {
			check_orphaned();
			TsCodigoCnae target = null;
			target = (TsCodigoCnae) get_store().find_element_user(CODIGOCNAE, 0);
			return target;
		}
	}

	/**
	 * True if has "CodigoCnae" element
	 */
	public boolean isSetCodigoCnae() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the matching children instead of fetching one, so the result is true for one
			// or more.
			return get_store().count_elements(CODIGOCNAE) != 0;
		}
	}

	/**
	 * Sets the "CodigoCnae" element
	 */
	public void setCodigoCnae(int codigoCnae) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODIGOCNAE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CODIGOCNAE);
			}
			// Stores the int as the element's text content, which getCodigoCnae reads back with
			// getIntValue.
			target.setIntValue(codigoCnae);
		}
	}

	/**
	 * Sets (as xml) the "CodigoCnae" element
	 */
	public void xsetCodigoCnae(TsCodigoCnae codigoCnae) {
		synchronized (monitor()) {
			check_orphaned();
			TsCodigoCnae target = null;
			target = (TsCodigoCnae) get_store().find_element_user(CODIGOCNAE, 0);
			if (target == null) {
				target = (TsCodigoCnae) get_store().add_element_user(CODIGOCNAE);
			}
			target.set(codigoCnae);
		}
	}

	/**
	 * Unsets the "CodigoCnae" element
	 */
	public void unsetCodigoCnae() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0. If no other CodigoCnae child remains,
			// getCodigoCnae then returns 0 and xgetCodigoCnae returns null.
			get_store().remove_element(CODIGOCNAE, 0);
		}
	}

	/**
	 * Gets the "CodigoTributacaoMunicipio" element
	 */
	public String getCodigoTributacaoMunicipio() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODIGOTRIBUTACAOMUNICIPIO, 0);
			if (target == null) {
				return null;
			}
			// Returns null when the element is absent, which matches
			// isSetCodigoTributacaoMunicipio returning false.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CodigoTributacaoMunicipio" element
	 */
	public TsCodigoTributacao xgetCodigoTributacaoMunicipio() {
		synchronized (monitor()) {
			check_orphaned();
			TsCodigoTributacao target = null;
			target = (TsCodigoTributacao) get_store().find_element_user(CODIGOTRIBUTACAOMUNICIPIO, 0);
			return target;
		}
	}

	/**
	 * True if has "CodigoTributacaoMunicipio" element
	 */
	public boolean isSetCodigoTributacaoMunicipio() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODIGOTRIBUTACAOMUNICIPIO) != 0;
		}
	}

	/**
	 * Sets the "CodigoTributacaoMunicipio" element
	 */
	public void setCodigoTributacaoMunicipio(String codigoTributacaoMunicipio) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same find-or-create step as the other setters, so setting a value also makes
			// isSetCodigoTributacaoMunicipio true.
			target = (SimpleValue) get_store().find_element_user(CODIGOTRIBUTACAOMUNICIPIO, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CODIGOTRIBUTACAOMUNICIPIO);
			}
			target.setStringValue(codigoTributacaoMunicipio);
		}
	}

	/**
	 * Sets (as xml) the "CodigoTributacaoMunicipio" element
	 */
	public void xsetCodigoTributacaoMunicipio(TsCodigoTributacao codigoTributacaoMunicipio) {
		synchronized (monitor()) {
			check_orphaned();
			TsCodigoTributacao target = null;
			target = (TsCodigoTributacao) get_store().find_element_user(CODIGOTRIBUTACAOMUNICIPIO, 0);
			if (target == null) {
				target = (TsCodigoTributacao) get_store().add_element_user(CODIGOTRIBUTACAOMUNICIPIO);
			}
			target.set(codigoTributacaoMunicipio);
		}
	}

	/**
	 * Unsets the "CodigoTributacaoMunicipio" element
	 */
	public void unsetCodigoTributacaoMunicipio() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first CodigoTributacaoMunicipio child, after which the getter returns
			// null if none is left.
			get_store().remove_element(CODIGOTRIBUTACAOMUNICIPIO, 0);
		}
	}

	/**
	 * Gets the "Discriminacao" element
	 */
	public String getDiscriminacao() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DISCRIMINACAO, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Discriminacao" element
	 */
	public TsDiscriminacao xgetDiscriminacao() {
		synchronized (monitor()) {
			check_orphaned();
			TsDiscriminacao target = null;
			target = (TsDiscriminacao) get_store().find_element_user(DISCRIMINACAO, 0);
			return target;
		}
	}

	/**
	 * Sets the "Discriminacao" element
	 */
	public void setDiscriminacao(String discriminacao) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DISCRIMINACAO, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DISCRIMINACAO);
			}
			// The text goes into the first Discriminacao child, reused or newly appended, so a
			// second call overwrites the first value.
			target.setStringValue(discriminacao);
		}
	}

	/**
	 * Sets (as xml) the "Discriminacao" element
	 */
	public void xsetDiscriminacao(TsDiscriminacao discriminacao) {
		synchronized (monitor()) {
			check_orphaned();
			TsDiscriminacao target = null;
			target = (TsDiscriminacao) get_store().find_element_user(DISCRIMINACAO, 0);
			if (target == null) {
				target = (TsDiscriminacao) get_store().add_element_user(DISCRIMINACAO);
			}
			target.set(discriminacao);
		}
	}

	/**
	 * Gets the "MunicipioPrestacaoServico" element
	 */
	public int getMunicipioPrestacaoServico() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MUNICIPIOPRESTACAOSERVICO, 0);
			if (target == null) {
				// As with CodigoCnae, absence reads as 0. This class has no isSet method for this
				// element, so the only way to detect that it is missing is
				// xgetMunicipioPrestacaoServico returning null.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "MunicipioPrestacaoServico" element
	 */
	public TsCodigoMunicipioIbge xgetMunicipioPrestacaoServico() {
		synchronized (monitor()) {
			check_orphaned();
			TsCodigoMunicipioIbge target = null;
			target = (TsCodigoMunicipioIbge) get_store().find_element_user(MUNICIPIOPRESTACAOSERVICO, 0);
			return target;
		}
	}

	/**
	 * Sets the "MunicipioPrestacaoServico" element
	 */
	public void setMunicipioPrestacaoServico(int municipioPrestacaoServico) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MUNICIPIOPRESTACAOSERVICO, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MUNICIPIOPRESTACAOSERVICO);
			}
			// Writes the int into the single child, appending it only on the first call. Setting
			// 42 twice still leaves one element, and the getter returns 42.
			target.setIntValue(municipioPrestacaoServico);
		}
	}

	/**
	 * Sets (as xml) the "MunicipioPrestacaoServico" element
	 */
	public void xsetMunicipioPrestacaoServico(TsCodigoMunicipioIbge municipioPrestacaoServico) {
		synchronized (monitor()) {
			check_orphaned();
			TsCodigoMunicipioIbge target = null;
			target = (TsCodigoMunicipioIbge) get_store().find_element_user(MUNICIPIOPRESTACAOSERVICO, 0);
			if (target == null) {
				target = (TsCodigoMunicipioIbge) get_store().add_element_user(MUNICIPIOPRESTACAOSERVICO);
			}
			// Like the other x-setters, copies the value into the first child and appends that
			// child only when none exists.
			target.set(municipioPrestacaoServico);
		}
	}
}
