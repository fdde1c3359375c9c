-- Stand-in database of the host framework: the registration scopes.
create table INUseScopeRegisterPoint(id_INUseScopeRegisterPoint varchar primary key, mailSubject varchar, mailBody_b64 varchar);
insert into INUseScopeRegisterPoint values('amici', 'Un amico ti invita', 'PHA+Q2lhbywgdW4gYW1pY28gdGkgaW52aXRhIGEgPGI+cmVnaXN0cmFydGk8L2I+IHN1IE5vcm1lcmlhLjwvcD4=');
